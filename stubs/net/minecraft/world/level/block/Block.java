// Stand-in for Minecraft's Block (the host is not served here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The BlockItem built for this block, or null when there is none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
