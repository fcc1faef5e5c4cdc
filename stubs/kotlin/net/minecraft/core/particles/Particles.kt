// Stand-in for Minecraft.
package net.minecraft.core.particles

open class ParticleType<T>

/**
 * overrideLimiter is ignored here.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
