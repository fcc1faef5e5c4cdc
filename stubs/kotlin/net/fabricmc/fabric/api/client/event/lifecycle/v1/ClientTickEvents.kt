// Stand-in for Fabric's API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1

class ClientTickEvents {
	@JvmField val listeners = ArrayList<Runnable>()

	/**
	 * Listeners take no argument, unlike Fabric's EndTick listeners, which receive the client.
	 */
	fun register(listener: Runnable) {
		listeners += listener
	}

	companion object {
		@JvmField val END_CLIENT_TICK = ClientTickEvents()
	}
}
