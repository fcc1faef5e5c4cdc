// Stand-in for NeoForge's loader.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.*

annotation class Mod(val value: String)

/**
 * value has no default here; NeoForge defaults to both sides.
 */
annotation class EventBusSubscriber(val bus: Bus = Bus.GAME, val value: Array<Dist>) {
	enum class Bus { GAME, MOD }
}
