// Stand-in for Fabric's loader.
package net.fabricmc.api

fun interface ClientModInitializer {
	fun onInitializeClient()
}

enum class EnvType { CLIENT, SERVER }

annotation class Environment(val value: EnvType)
