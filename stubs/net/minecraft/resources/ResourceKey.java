// Stand-in for Minecraft's ResourceKey (the host is not served here): names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
