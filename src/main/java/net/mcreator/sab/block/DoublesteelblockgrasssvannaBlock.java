/*
 * Defines a plain block with metal sounds, destroy time 40 and explosion resistance 30, and no
 * extra behaviour.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublesteelblockgrasssvannaBlock extends Block {
	public DoublesteelblockgrasssvannaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(40f, 30f));
	}
}
