// Stand-in for Minecraft.
package net.minecraft.util.registry

import net.minecraft.util.*
import net.minecraft.world.gen.feature.*
import net.minecraft.world.gen.feature.template.*
import net.minecraftforge.registries.*

open class Registry<T>(@JvmField val name: String) {
	@JvmField val entries = LinkedHashMap<String, T>()

	fun <V : T> register(id: String, value: V) = value.also { entries[id] = it }
	fun register(entry: T) = register((entry as ForgeRegistryEntry<*>).registryName.toString(), entry)
	// Returns the id as a String, or null, where Minecraft returns a ResourceLocation.
	fun getKey(value: Any?) = entries.keys.firstOrNull { entries[it] === value }

	companion object {
		@JvmField val field_218363_D = Registry<IRuleTestType<*>>("rule_test")

		@JvmStatic fun <V, T : V> func_218322_a(registry: Registry<V>, id: ResourceLocation, value: T) = registry.register(id.toString(), value)
	}
}

object WorldGenRegistries {
	@JvmField val field_243653_e = Registry<ConfiguredFeature<*, *>>("configured_feature")
}
