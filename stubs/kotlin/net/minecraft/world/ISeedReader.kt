// Stand-in for Minecraft 1.16.
package net.minecraft.world

import net.minecraft.block.*
import net.minecraft.util.math.*

class ISeedReader {
	// A plain block map, where Minecraft's ISeedReader is an interface.
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
}
