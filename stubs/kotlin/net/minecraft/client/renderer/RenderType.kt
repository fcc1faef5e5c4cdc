// Stand-in for Minecraft.
package net.minecraft.client.renderer

enum class RenderType {
	CUTOUT;

	companion object {
		@JvmStatic fun cutout() = CUTOUT
	}
}
