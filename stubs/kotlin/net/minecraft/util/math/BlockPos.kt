// Stand-in for Minecraft 1.16.
package net.minecraft.util.math

data class BlockPos(val x: Int, val y: Int, val z: Int)
