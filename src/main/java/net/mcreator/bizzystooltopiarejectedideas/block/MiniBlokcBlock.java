/*
 * Defines a block with stone sounds, hardness 1 and explosion resistance 10, with no behaviour of
 * its own.
 */
package net.mcreator.bizzystooltopiarejectedideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniBlokcBlock extends Block {
	public MiniBlokcBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
