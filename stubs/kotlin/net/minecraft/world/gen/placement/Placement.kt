// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.placement

class Placement<DC> {
	/**
	 * Returns the config itself, not a configured placement as Minecraft does.
	 */
	fun func_227446_a_(config: DC) = config

	companion object {
		@JvmField val field_242907_l = Placement<TopSolidRangeConfig>()
	}
}

data class TopSolidRangeConfig(val bottomOffset: Int, val topOffset: Int, val maximum: Int)
