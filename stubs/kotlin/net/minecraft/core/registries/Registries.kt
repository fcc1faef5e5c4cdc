// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.particles.*
import net.minecraft.sounds.*
import net.minecraft.util.registry.*
import net.minecraft.world.entity.*

object Registries {
	// These are registries here, where Minecraft holds registry keys.
	@JvmField val SOUND_EVENT = Registry<SoundEvent>("sound_event")
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>("entity_type")
	@JvmField val PARTICLE_TYPE = Registry<ParticleType<*>>("particle_type")
}
