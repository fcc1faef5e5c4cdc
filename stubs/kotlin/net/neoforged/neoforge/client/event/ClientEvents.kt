// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Function
import net.fabricmc.loader.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.core.registries.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = LinkedHashMap<EntityType<*>, Any>()

		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider) {
			// Builds the renderer at once; NeoForge keeps the provider for Minecraft to call
			// later.
			renderers[type] = provider.create(EntityRendererProvider.Context())
		}
	}
}

class RegisterParticleProvidersEvent : Event() {
	@JvmField val providers = LinkedHashMap<ParticleType<*>, ParticleProvider<*>>()

	fun <T> registerSpriteSet(type: ParticleType<T>, registration: Function<SpriteSet, ParticleProvider<T>>) {
		val id = ResourceLocation(Registries.PARTICLE_TYPE.getKey(type)!!)
		val textures = ModClassLoader.json("assets/${id.namespace}/particles/${id.path}.json").getAsJsonArray("textures").map { it.asString }
		providers[type] = registration.apply(SpriteSet(textures))
	}
}
