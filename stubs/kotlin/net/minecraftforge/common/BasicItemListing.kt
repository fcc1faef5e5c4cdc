// Stand-in for Forge.
package net.minecraftforge.common

import net.minecraft.world.item.*

data class BasicItemListing(val price: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float)
