// Stand-in for Fabric's API.
package net.fabricmc.fabric.api.blockrenderlayer.v1

import net.minecraft.client.renderer.*
import net.minecraft.world.level.block.*

class BlockRenderLayerMap {
	@JvmField val layers = LinkedHashMap<Block, RenderType>()

	// Only records the pair, where Fabric's putBlock sets the block's render layer for drawing.
	fun putBlock(block: Block, layer: RenderType) {
		layers[block] = layer
	}

	companion object {
		@JvmField val INSTANCE = BlockRenderLayerMap()
	}
}
