// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.world.level.*

open class Entity(type: EntityType<*>?, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0

	fun level() = level
	open fun tick() {}

	// Only stores the coordinates; Minecraft also moves the bounding box.
	fun setPos(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}
}

open class Mob(type: EntityType<out Mob>?, level: Level) : Entity(type, level)

class EntityType<T : Entity> private constructor() {
	class Builder<T : Entity> private constructor() {
		fun build(name: String) = EntityType<T>()

		companion object {
			@JvmStatic fun <T : Entity> of(factory: BiFunction<EntityType<T>, Level, T>) = Builder<T>()
		}
	}
}
