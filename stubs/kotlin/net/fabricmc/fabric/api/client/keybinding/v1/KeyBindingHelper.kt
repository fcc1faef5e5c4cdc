// Stand-in for Fabric's API.
package net.fabricmc.fabric.api.client.keybinding.v1

import net.minecraft.client.*

object KeyBindingHelper {
	@JvmField val KEYS = ArrayList<KeyMapping>()

	// Returns nothing, while Fabric's registerKeyBinding returns the key it registered.
	@JvmStatic fun registerKeyBinding(key: KeyMapping) {
		KEYS += key
	}
}
