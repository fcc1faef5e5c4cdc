// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerLevel : Level() {
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val particles = ArrayList<List<Any>>()

	fun tick() = entities.toList().forEach(Entity::tick)

	// Only records the call: it sends nothing to players and returns no count, unlike Minecraft.
	fun sendParticles(type: ParticleType<*>, x: Double, y: Double, z: Double, count: Int, xDist: Double, yDist: Double, zDist: Double, speed: Double) {
		particles += listOf(type, x, y, z, count, xDist, yDist, zDist, speed)
	}
}

class ServerPlayer(level: ServerLevel) : Player(level)
