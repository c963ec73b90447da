/*
 * Block with the metal sound type, destroy time 30 and explosion resistance 22; no behaviour
 * beyond these properties.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrasswBlock extends Block {
	public BrasswBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(30f, 22f));
	}
}
