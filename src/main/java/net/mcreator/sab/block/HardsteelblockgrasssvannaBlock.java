/*
 * Constructs a simple block with the METAL sound type, destroy time 50 and explosion resistance
 * 37; all behavior comes from Block.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardsteelblockgrasssvannaBlock extends Block {
	public HardsteelblockgrasssvannaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 37f));
	}
}
