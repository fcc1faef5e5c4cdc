// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen

class ChunkGenerator

class GenerationStage {
	enum class Decoration { UNDERGROUND_ORES }
}
