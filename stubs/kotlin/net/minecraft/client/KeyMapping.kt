// Stand-in for Minecraft.
package net.minecraft.client

/**
 * keyCode and category are dropped, unlike Minecraft's KeyMapping, which stores both.
 */
class KeyMapping(@JvmField val name: String, keyCode: Int, category: String) {
	@JvmField var clicks = 0

	fun consumeClick() = clicks > 0 && clicks-- > 0
}
