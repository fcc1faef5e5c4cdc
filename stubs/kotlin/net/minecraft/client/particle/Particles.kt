// Stand-in for Minecraft.
package net.minecraft.client.particle

import net.minecraft.world.level.*

data class SpriteSet(val textures: List<String>)

fun interface ParticleProvider<T> {
	fun createParticle(type: T?, level: Level?, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): TextureSheetParticle
}

open class TextureSheetParticle {
	@JvmField var sprite: String? = null

	protected fun pickSprite(sprites: SpriteSet) {
		// Always takes the first texture, unlike Minecraft, which picks a random sprite from the
		// set.
		sprite = sprites.textures[0]
	}
}
