/*
 * Defines a plain block with metal sounds, destroy time 40 and explosion resistance 30, and no
 * extra behaviour.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Doublesteelblock4boBlock extends Block {
	public Doublesteelblock4boBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(40f, 30f));
	}
}
