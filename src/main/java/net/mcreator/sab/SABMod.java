/*
 * Entry point for the s_a_b mod: its constructor passes the mod event bus to the block, item and
 * tab registries, in that order.
 */
package net.mcreator.sab;

import net.mcreator.sab.init.SABModBlocks;
import net.mcreator.sab.init.SABModItems;
import net.mcreator.sab.init.SABModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("s_a_b")
public class SABMod {
	public SABMod(IEventBus modEventBus) {
		SABModBlocks.REGISTRY.register(modEventBus);
		SABModItems.REGISTRY.register(modEventBus);
		SABModTabs.REGISTRY.register(modEventBus);
	}
}
