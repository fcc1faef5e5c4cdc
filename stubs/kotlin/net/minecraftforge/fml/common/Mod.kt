// Stand-in for Forge.
package net.minecraftforge.fml.common

/**
 * Takes no mod id, unlike Forge's.
 */
annotation class Mod {
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
