// Stand-in for Minecraft.
package net.minecraft.server

import net.minecraft.server.level.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.tick.*

class MinecraftServer {
	@JvmField val overworld = ServerLevel()
	private val tasks = ArrayList<Runnable>()

	// Always queued until the next tick, even on the server thread, where Minecraft runs the task
	// at once.
	fun execute(task: Runnable) {
		tasks += task
	}

	fun tick() {
		overworld.tick()
		NeoForge.EVENT_BUS.post(ServerTickEvent.Post())
		tasks.toList().also { tasks.clear() }.forEach(Runnable::run)
	}
}
