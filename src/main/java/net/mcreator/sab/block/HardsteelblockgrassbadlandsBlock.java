/*
 * Produces a plain metal-sounding block; strength(50f, 37f) makes destroy time 50 and explosion
 * resistance 37, other properties default.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardsteelblockgrassbadlandsBlock extends Block {
	public HardsteelblockgrassbadlandsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 37f));
	}
}
