/*
 * Block with the wool sound type, destroy time 1 and explosion resistance 1; no behaviour beyond
 * these properties.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardBlock extends Block {
	public CardboardBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 1f));
	}
}
