// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.client.main.*
import net.minecraft.resources.*
import net.minecraft.util.registry.*
import net.minecraft.world.gen.feature.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.neoforge.registries.*

object ForgeRegistries {
	@JvmField val BLOCKS = Registry<Block>("block")
	@JvmField val ITEMS = Registry<Item>("item")
	@JvmField val FEATURES = Registry<Feature<*>>("feature")
}

class DeferredRegister<T> private constructor(registry: Registry<T>, namespace: String) : net.neoforged.neoforge.registries.DeferredRegister<T>(registry, namespace) {
	override fun <I : T> register(name: String, supplier: Supplier<out I>) = add(RegistryObject<I>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier))

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
	}
}

class RegistryObject<T>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Any?, T>(id, supplier)

abstract class ForgeRegistryEntry<V> {
	@JvmField var registryName: net.minecraft.util.ResourceLocation? = null

	/**
	 * Renaming is allowed here; Forge throws when a name is already set.
	 */
	fun setRegistryName(name: String): V {
		// Always prefixes the loading mod's id, so a name with its own namespace gets two; Forge
		// keeps a given namespace.
		registryName = net.minecraft.util.ResourceLocation("${Main.loadingModId}:$name")
		return this as V
	}
}
