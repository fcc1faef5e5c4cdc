// Stand-in for Minecraft (Fabric names).
package net.minecraft

import net.minecraft.world.item.*

data class class_1799(val item: Item?) {
	fun method_7960() = item == null
	fun method_31574(item: Item?) = this.item === item

	companion object {
		@JvmField val field_8037 = class_1799(null)
	}
}

/**
 * Accepts any characters, unlike Minecraft, which rejects invalid ones.
 */
data class class_2960(val namespace: String, val path: String)

class class_5455

class class_8566(vararg val slots: class_1799) {
	fun method_5439() = slots.size
	fun method_5438(slot: Int) = slots[slot]
}

class class_4317 {
	fun assemble(grid: class_8566, registryAccess: class_5455?): class_1799 {
		val stacks = grid.slots.filter { !it.method_7960() }
		return if (stacks.size == 2 && stacks[1].method_31574(stacks[0].item)) class_1799(stacks[0].item) else class_1799.field_8037
	}
}
