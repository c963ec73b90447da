/*
 * Creates a plain block with metal sounds, destroy time 20 and explosion resistance 15, and no
 * logic of its own.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightsteelblockspruceleavesBlock extends Block {
	public LightsteelblockspruceleavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 15f));
	}
}
