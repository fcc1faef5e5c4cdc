// Stand-in for Minecraft 1.16.
package net.minecraft.block

open class Block {
	private val defaultState = BlockState(this)

	fun func_176223_P() = defaultState
}

class BlockState(private val block: Block) {
	fun func_177230_c() = block
}
