// Stand-in for Forge.
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.*
import net.minecraftforge.common.*
import net.neoforged.bus.api.*

class VillagerTradesEvent(val type: VillagerProfession) : Event() {
	val trades = (1..5).associateWith { ArrayList<BasicItemListing>() }
}
