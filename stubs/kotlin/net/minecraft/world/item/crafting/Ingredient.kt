// Stand-in for Minecraft.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.*

class Ingredient(private vararg val stacks: ItemStack) {
	fun test(stack: ItemStack) = stacks.any { it.item === stack.item }

	companion object {
		@JvmStatic fun of(vararg stacks: ItemStack) = Ingredient(*stacks)
	}
}
