/*
 * Checks the whole mod through the stub host: the mod class is loaded once and its register events
 * run. The results are then compared against the public holders of SABModBlocks, SABModItems and
 * SABModTabs. The tests cover block ids and classes, the block item of each block, the contents
 * and chain of the creative tabs, and strength and sound by id.
 */
package net.mcreator.sab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import host.ModHost;
import net.mcreator.sab.init.SABModBlocks;
import net.mcreator.sab.init.SABModItems;
import net.mcreator.sab.init.SABModTabs;
import net.mcreator.sab.item.RustedsteelItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SABModTest {
	private static ModHost host;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for all tests, so every test reads the same registries and none of them may
		// change them.
		host = ModHost.load("net.mcreator.sab.SABMod");
	}

	@SuppressWarnings("unchecked")
	private static List<DeferredBlock<Block>> blocks() throws IllegalAccessException {
		List<DeferredBlock<Block>> blocks = new ArrayList<>();
		// Collects only public fields declared exactly as DeferredBlock; field.get(null) needs
		// them to be static, since an instance field would throw.
		for (Field field : SABModBlocks.class.getFields())
			if (field.getType() == DeferredBlock.class)
				blocks.add((DeferredBlock<Block>) field.get(null));
		return blocks;
	}

	@Test
	void startFillsEveryBlockWithItsOwnClass() throws IllegalAccessException {
		List<DeferredBlock<Block>> blocks = blocks();
		assertEquals(387, blocks.size());
		// The two counts being equal shows that no block is registered outside the public fields.
		assertEquals(387, host.blocks.size());
		for (DeferredBlock<Block> holder : blocks) {
			assertEquals("s_a_b", holder.getId().getNamespace());
			assertSame(host.blocks.get(holder.getId()), holder.get());
			// Underscores in the id path are dropped before the class name is compared, so path
			// yellowsteelblock must be built by YellowsteelblockBlock.
			assertEquals(holder.getId().getPath().replace("_", "") + "block", holder.get().getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void everyBlockHasItsBlockItemBesideRustedSteel() throws IllegalAccessException {
		// There are 388 items: one block item for each of the 387 blocks, plus the rusted steel
		// item.
		assertEquals(388, host.items.size());
		for (DeferredBlock<Block> holder : blocks()) {
			Item item = host.items.get(holder.getId());
			assertSame(holder.get(), assertInstanceOf(BlockItem.class, item).getBlock());
			// asItem looks the block up in the map the BlockItem constructor fills, so this proves
			// the registered item was built for this block.
			assertSame(item, holder.get().asItem());
		}
		assertEquals(new ResourceLocation("s_a_b", "rustedsteel"), SABModItems.RUSTEDSTEEL.getId());
		assertSame(host.items.get(SABModItems.RUSTEDSTEEL.getId()), assertInstanceOf(RustedsteelItem.class, SABModItems.RUSTEDSTEEL.get()));
		assertFalse(SABModItems.RUSTEDSTEEL.get() instanceof BlockItem);
	}

	@Test
	void tabsBuildTheirContentsInOneChain() throws IOException {
		// A missing language file makes getResourceAsStream return null, and this line then
		// throws.
		String lang = new String(SABModTest.class.getResourceAsStream("/assets/s_a_b/lang/en_us.json").readAllBytes());
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> tabs = List.of(SABModTabs.BASEBLOCKS, SABModTabs.COLOREDSTEELBLOCKS, SABModTabs.CAMOBLOCKS, SABModTabs.ARMORDECORATION);
		List<DeferredBlock<Block>> icons = List.of(SABModBlocks.STEELBLOCK, SABModBlocks.RAINBOWSTEEL, SABModBlocks.LIGHTSTEELBLOCKCAMOPLAINS, SABModBlocks.PURITYSEALTRIO);
		// The sizes are indexed like tabs and icons and add up to 385 displayed entries.
		int[] sizes = {11, 144, 96, 134};
		// The host keeps tab ids in registration order, so this pins both which tabs exist and
		// their order.
		assertEquals(tabs.stream().map(DeferredHolder::getId).toList(), List.copyOf(host.tabs.keySet()));
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			assertEquals(sizes[i], tab.getDisplayItems().size());
			assertSame(icons.get(i).get().asItem(), tab.getIconItem().getItem());
			// Each tab after the first must name exactly its predecessor, so the tabs form a
			// single chain.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			// The key is searched for in quotes and followed by a colon, so it must appear as a
			// JSON key, not just as a value.
			assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\":"), tab.getDisplayName().key());
		}
		assertTrue(SABModTabs.BASEBLOCKS.get().getDisplayItems().stream().anyMatch(stack -> stack.getItem() == SABModItems.RUSTEDSTEEL.get()));
	}

	@Test
	void strengthAndSoundFollowTheGradeInTheId() throws IllegalAccessException {
		for (DeferredBlock<Block> holder : blocks()) {
			String id = holder.getId().getPath();
			BlockBehaviour.Properties properties = holder.get().properties();
			// Exact ids are matched first, then hardsteel or orange, then doublesteel, then
			// lightsteel, then the default; an id such as wardenlightsteelblock gets 20 and 15.
			float[] strength = id.equals("cardboard") ? new float[] {1f, 1f} : id.equals("sandbag") ? new float[] {2f, 6f}
					: id.contains("hardsteel") || id.equals("orange") ? new float[] {50f, 37f} : id.contains("doublesteel") ? new float[] {40f, 30f}
					: id.contains("lightsteel") ? new float[] {20f, 15f} : new float[] {30f, 22f};
			assertEquals(strength[0], properties.destroyTime, id);
			assertEquals(strength[1], properties.explosionResistance, id);
			// The check uses identity, since the sound types are shared constants.
			assertSame(id.equals("cardboard") ? SoundType.WOOL : id.equals("sandbag") ? SoundType.SAND : SoundType.METAL, properties.soundType, id);
		}
	}
}
