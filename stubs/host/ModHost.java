// Stand-in for the part of NeoForge that loads a mod (the host is not served here): it builds the mod event bus
// with the real bus library, constructs the @Mod class with it, posts the register events for blocks, items and
// creative tabs in that order, builds each tab's contents and prints what the mod added.
package host;

import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();

	public static ModHost load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " carries no @Mod");
		// The bus logs through log4j, whose full implementation is the game's; its simple logger serves here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		ModHost host = new ModHost();
		modEventBus.post(new RegisterEvent(Registries.BLOCK, host.blocks));
		modEventBus.post(new RegisterEvent(Registries.ITEM, host.items));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, host.tabs));
		for (ResourceLocation id : host.tabs.keySet())
			host.tabs.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return host;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ModHost host = load(args[0]);
		System.out.println(host.blocks.size() + " blocks, " + host.items.size() + " items registered");
		for (ResourceLocation id : host.tabs.keySet()) {
			CreativeModeTab tab = host.tabs.get(id);
			System.out.println("tab " + id + ", title " + tab.getDisplayName().key() + ", after " + tab.getTabsBefore()
					+ ", icon " + host.items.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " items:");
			System.out.println("  " + tab.getDisplayItems().stream().map(stack -> String.valueOf(host.items.getKey(stack.getItem()))).collect(Collectors.joining(" ")));
		}
	}
}
