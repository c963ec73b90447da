/*
 * Makes a plain block with metal sounds and strength(20f, 15f): destroy time 20, explosion
 * resistance 15, nothing else.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lightsteelblockcolored33Block extends Block {
	public Lightsteelblockcolored33Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 15f));
	}
}
