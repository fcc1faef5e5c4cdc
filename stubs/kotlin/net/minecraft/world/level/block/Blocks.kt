// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : net.minecraft.block.Block() {
	@JvmField var item: Item? = null

	// Always 0 here; Minecraft derives it from the state, giving 15 for opaque full blocks.
	open fun getLightBlock(state: BlockState?, level: BlockGetter?, pos: BlockPos?) = 0
	fun m_5456_() = item
}

object Blocks {
	@JvmField val f_49991_ = Block(BlockBehaviour.Properties.of())
	@JvmField val STONE = Block(BlockBehaviour.Properties.of())
}

enum class SoundType { GRAVEL, STONE, METAL, WOOL, WOOD }
