// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraftforge.registries.*

open class Item(properties: Properties?) {
	open fun onCraftedBy(stack: ItemStack, level: Level?, player: Player?) {}
	open fun isValidRepairItem(stack: ItemStack, repairItem: ItemStack) = false

	class Properties {
		/**
		 * These three return this and keep nothing, unlike Minecraft, where they set stack size,
		 * rarity and durability.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
		fun durability(maxDamage: Int) = this
	}
}

class ItemStack @JvmOverloads constructor(val item: Item?, private val count: Int = 1) {
	private val enchantments = HashMap<Holder<*>, Int>()

	constructor(block: Block) : this(block.m_5456_())

	fun enchant(enchantment: Holder<*>, level: Int) = enchantments.set(enchantment, level)
	fun getEnchantmentLevel(enchantment: Holder<*>) = enchantments[enchantment] ?: 0
	override fun toString() = if (item == null) "empty" else "$count ${ForgeRegistries.ITEMS.getKey(item)}"
}

object Items {
	@JvmField val f_42416_ = register("iron_ingot")
	@JvmField val f_42402_ = register("feather")
	@JvmField val PRISMARINE_CRYSTALS = register("prismarine_crystals")

	private fun register(name: String) = ForgeRegistries.ITEMS.register("minecraft:$name", Item(Item.Properties()))
}

open class BlockItem(block: Block, properties: Item.Properties?) : Item(properties) {
	init {
		block.item = this
	}
}

enum class Rarity { COMMON }

open class ShieldItem(properties: Item.Properties?) : Item(properties)

open class ArmorItem(type: Type, properties: Item.Properties?) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

open class CreativeModeTab(@JvmField val id: String) {
	@JvmField val items = ArrayList<Item>()
	@JvmField var title: Component? = null
	@JvmField var icon: Supplier<ItemStack>? = null
	@JvmField var displayItems = BiConsumer<Any?, Output> { _, _ -> }

	fun interface Output {
		fun m_246326_(item: Item)
	}

	class Builder(id: String) : CreativeModeTab(id) {
		fun m_257941_(title: Component) = apply { this.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun m_257501_(displayItems: BiConsumer<Any?, Output>) = apply { this.displayItems = displayItems }
	}
}

object CreativeModeTabs {
	@JvmField val TABS = ArrayList<CreativeModeTab>()
	@JvmField val BUILDING_BLOCKS = tab("building_blocks")
	@JvmField val f_256797_ = tab("combat")
	@JvmField val f_256869_ = tab("tools_and_utilities")

	private fun tab(name: String) = CreativeModeTab("minecraft:$name").also { TABS += it }
}
