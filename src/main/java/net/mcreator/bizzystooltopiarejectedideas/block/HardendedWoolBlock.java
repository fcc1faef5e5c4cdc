/*
 * Defines a block with wool sounds, hardness 2 and explosion resistance 4, adding nothing beyond
 * those properties.
 */
package net.mcreator.bizzystooltopiarejectedideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardendedWoolBlock extends Block {
	public HardendedWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f, 4f));
	}
}
