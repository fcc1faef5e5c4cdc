/*
 * Enchants the given stack in place with Knockback level 5, which is above the level the
 * enchanting table normally gives.
 */
package net.mcreator.bizzystooltopiarejectedideas.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BanHammerItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.enchant(Enchantments.KNOCKBACK, 5);
	}
}
