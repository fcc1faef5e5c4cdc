// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment

import net.minecraft.core.*

object Enchantments {
	@JvmField val KNOCKBACK = Holder<Any>()
}
