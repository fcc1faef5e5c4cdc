// Stand-in for Minecraft 1.16.
package net.minecraft.util

open class ResourceLocation(@JvmField val namespace: String, @JvmField val path: String) {
	/**
	 * An id with no colon makes both namespace and path the whole string; Minecraft defaults the
	 * namespace to minecraft.
	 */
	constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))

	override fun toString() = "$namespace:$path"
}
