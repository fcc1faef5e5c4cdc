// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.util.registry.*
import net.neoforged.bus.api.*

open class DeferredRegister<T> protected constructor(private val registry: Registry<T>, @JvmField protected val namespace: String) {
	private val entries = ArrayList<DeferredHolder<*, out T>>()

	// A repeated name is kept twice; NeoForge throws on a duplicate registration.
	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier))
	protected fun <H : DeferredHolder<*, out T>> add(holder: H) = holder.also { entries += it }

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) {
		if (it.registry === registry)
			entries.forEach { holder -> registry.register(holder.id.toString(), holder.bind()) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
	}
}

open class DeferredHolder<in R, T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	internal fun bind() = supplier.get().also { value = it }
	/**
	 * Gives null before registration; NeoForge throws for an unbound holder.
	 */
	override fun get() = value as T
}

class RegisterEvent(val registry: Registry<*>) : Event()
