// Stand-in for Fabric's API.
package net.fabricmc.fabric.api.networking.v1

import net.minecraft.*
import net.minecraft.server.*
import net.minecraft.server.level.*

object ServerPlayNetworking {
	@JvmField val RECEIVERS = HashMap<class_2960, PlayChannelHandler>()

	@JvmStatic fun registerGlobalReceiver(channel: class_2960, handler: PlayChannelHandler) {
		// Replaces an earlier handler, where Fabric keeps it and returns false.
		RECEIVERS[channel] = handler
	}

	fun interface PlayChannelHandler {
		fun receive(server: MinecraftServer, player: ServerPlayer)
	}
}
