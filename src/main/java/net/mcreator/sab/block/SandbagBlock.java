/*
 * A plain block with sand sounds, hardness 2 and explosion resistance 6, and no extra behaviour.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbagBlock extends Block {
	public SandbagBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(2f, 6f));
	}
}
