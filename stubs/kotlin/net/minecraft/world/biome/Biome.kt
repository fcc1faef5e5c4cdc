// Stand-in for Minecraft 1.16.
package net.minecraft.world.biome

class Biome {
	enum class Category { PLAINS, NETHER, THEEND }
}
