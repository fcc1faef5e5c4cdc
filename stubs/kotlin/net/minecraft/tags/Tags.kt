// Stand-in for Minecraft 1.16.
package net.minecraft.tags

import net.minecraft.block.Block
import net.minecraft.util.*
import net.minecraft.world.level.block.Blocks

object BlockTags {
	private val TAGS = mapOf("minecraft:overworld_carver_replaceables" to setOf<Block>(Blocks.STONE))

	@JvmStatic fun func_199896_a() = ITagCollection { id -> ITag<Block> { it in TAGS[id.toString()].orEmpty() } }
}

fun interface ITagCollection<T> {
	fun func_241834_b(id: ResourceLocation): ITag<T>
}

fun interface ITag<T> {
	fun func_230235_a_(element: T): Boolean
}
