// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation(namespace: String, path: String) : net.minecraft.util.ResourceLocation(namespace, path) {
	fun m_135815_() = path

	companion object {
		/**
		 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
		 */
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}
