// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.feature

import com.mojang.serialization.*
import java.util.*
import net.minecraft.block.*
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraft.world.gen.*
import net.minecraft.world.gen.feature.template.*
import net.minecraft.world.gen.placement.*
import net.minecraftforge.registries.*

abstract class Feature<FC>(codec: Codec<FC>?) : ForgeRegistryEntry<Feature<*>>() {
	abstract fun func_241855_a(world: ISeedReader, generator: ChunkGenerator?, rand: Random, pos: BlockPos, config: FC): Boolean

	fun func_225566_b_(config: FC) = ConfiguredFeature(this, config)
}

class ConfiguredFeature<FC, F : Feature<FC>>(@JvmField val feature: F, @JvmField val config: FC) {
	@JvmField var range: TopSolidRangeConfig? = null
	@JvmField var square = false
	@JvmField var count = 1

	fun func_227228_a_(range: TopSolidRangeConfig) = apply { this.range = range }
	fun func_242728_a() = apply { square = true }
	fun func_242731_b(count: Int) = apply { this.count = count }

	fun place(world: ISeedReader, generator: ChunkGenerator?, random: Random, chunk: BlockPos) = repeat(count) {
		val x = chunk.x + if (square) random.nextInt(16) else 0
		val z = chunk.z + if (square) random.nextInt(16) else 0
		val y = range?.let { it.bottomOffset + random.nextInt(it.maximum - it.topOffset) } ?: chunk.y
		feature.func_241855_a(world, generator, random, BlockPos(x, y, z), config)
	}
}

open class OreFeature(codec: Codec<OreFeatureConfig>?) : Feature<OreFeatureConfig>(codec) {
	override fun func_241855_a(world: ISeedReader, generator: ChunkGenerator?, rand: Random, pos: BlockPos, config: OreFeatureConfig): Boolean {
		var placed = false
		// Tries size random spots in the 3×3×3 cube around pos instead of Minecraft's vein shape,
		// so a spot can repeat and positions with no block are skipped.
		repeat(config.size) {
			val at = BlockPos(pos.x + rand.nextInt(3) - 1, pos.y + rand.nextInt(3) - 1, pos.z + rand.nextInt(3) - 1)
			val state = world.blocks[at]
			if (state != null && config.target.func_215181_a(state, rand)) {
				world.blocks[at] = config.state
				placed = true
			}
		}
		return placed
	}
}

data class OreFeatureConfig(val target: RuleTest, val state: BlockState, val size: Int) {
	companion object {
		/**
		 * Decodes to null instead of reading the config fields.
		 */
		@JvmField val field_236566_a_ = Codec.unit<OreFeatureConfig?> { null }
	}
}
