// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

data class VillagerProfession(val name: String) {
	companion object {
		@JvmField val f_35586_ = VillagerProfession("armorer")
		@JvmField val FARMER = VillagerProfession("farmer")
		@JvmField val f_35592_ = VillagerProfession("fletcher")
		@JvmField val f_35599_ = VillagerProfession("weaponsmith")
		/**
		 * Lists only four professions, far fewer than Minecraft has.
		 */
		@JvmField val ALL = listOf(f_35586_, FARMER, f_35592_, f_35599_)
	}
}
