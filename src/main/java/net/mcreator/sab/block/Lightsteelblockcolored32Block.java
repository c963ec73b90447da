/*
 * Defines a simple block with the METAL sound type, destroy time 20 and explosion resistance 15,
 * no overrides.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lightsteelblockcolored32Block extends Block {
	public Lightsteelblockcolored32Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 15f));
	}
}
