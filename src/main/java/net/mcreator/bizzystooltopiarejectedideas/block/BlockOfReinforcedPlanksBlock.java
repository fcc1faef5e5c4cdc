/*
 * Defines a block with wood sounds, hardness 3 and explosion resistance 6, adding nothing beyond
 * those properties.
 */
package net.mcreator.bizzystooltopiarejectedideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfReinforcedPlanksBlock extends Block {
	public BlockOfReinforcedPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 6f));
	}
}
