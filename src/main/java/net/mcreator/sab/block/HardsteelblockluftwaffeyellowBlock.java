/*
 * Builds a plain block for the HardsteelblockluftwaffeyellowBlock name with metal sounds, destroy
 * time 50 and explosion resistance 37, nothing more.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardsteelblockluftwaffeyellowBlock extends Block {
	public HardsteelblockluftwaffeyellowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 37f));
	}
}
