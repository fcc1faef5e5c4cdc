/*
 * Defines a block with metal sounds, hardness 5 and explosion resistance 6, adding nothing beyond
 * those properties.
 */
package net.mcreator.bizzystooltopiarejectedideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedSteelBlockBlock extends Block {
	public CorruptedSteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
