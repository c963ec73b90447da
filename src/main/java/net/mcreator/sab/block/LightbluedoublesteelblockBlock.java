/*
 * Defines a plain block with metal sounds and strength(40f, 30f), meaning destroy time 40 and
 * explosion resistance 30.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightbluedoublesteelblockBlock extends Block {
	public LightbluedoublesteelblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(40f, 30f));
	}
}
