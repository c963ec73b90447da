/*
 * Defines a plain block with metal sounds, destroy time 50 and explosion resistance 37, and no
 * extra behaviour.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hardsteelblockcolored29Block extends Block {
	public Hardsteelblockcolored29Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 37f));
	}
}
