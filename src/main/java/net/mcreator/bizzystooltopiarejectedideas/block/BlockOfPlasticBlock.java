/*
 * A plain block with gravel sounds, hardness 5 and blast resistance 27 that stops all light
 * passing through it.
 */
package net.mcreator.bizzystooltopiarejectedideas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfPlasticBlock extends Block {
	public BlockOfPlasticBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(5f, 27f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so no light crosses this block.
		return 15;
	}
}
