// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick

import net.neoforged.bus.api.*

abstract class ServerTickEvent : Event() {
	class Post : ServerTickEvent()
}
