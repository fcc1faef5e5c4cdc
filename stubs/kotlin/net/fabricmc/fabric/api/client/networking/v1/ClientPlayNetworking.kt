// Stand-in for Fabric's API.
package net.fabricmc.fabric.api.client.networking.v1

import net.fabricmc.fabric.api.networking.v1.*
import net.minecraft.*
import net.minecraft.client.main.*

object ClientPlayNetworking {
	@JvmStatic fun send(channel: class_2960) {
		// Calls the server handler at once on this thread, where Fabric sends a packet over the
		// connection.
		ServerPlayNetworking.RECEIVERS[channel]?.receive(Main.SERVER, Main.PLAYER)
	}
}
