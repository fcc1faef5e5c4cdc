// Stand-in for Forge 1.16.
package net.minecraftforge.event.world

import java.util.function.*
import net.minecraft.world.biome.*
import net.minecraft.world.gen.*
import net.neoforged.bus.api.*

class BiomeLoadingEvent(val category: Biome.Category) : Event() {
	@JvmField val ores = ArrayList<Supplier<*>>()

	fun getGeneration() = this
	// Ignores the stage, so every stage shares one list, unlike Forge.
	fun getFeatures(stage: GenerationStage.Decoration) = ores
}
