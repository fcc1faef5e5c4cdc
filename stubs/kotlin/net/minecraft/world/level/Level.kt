// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.sounds.*
import net.minecraft.world.entity.player.*

interface LevelAccessor

interface BlockGetter

open class Level : LevelAccessor {
	@JvmField val sounds = ArrayList<List<Any>>()

	/**
	 * Only records sound and position; player, source, volume and pitch are ignored, and nothing
	 * is played.
	 */
	fun playSound(player: Player?, x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) {
		sounds += listOf(sound, x, y, z)
	}
}
