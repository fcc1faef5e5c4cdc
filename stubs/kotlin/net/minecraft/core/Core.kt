// Stand-in for Minecraft.
package net.minecraft.core

class BlockPos

open class Holder<T>
