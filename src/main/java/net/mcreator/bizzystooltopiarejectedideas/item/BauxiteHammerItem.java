/*
 * Declares an item that, when crafted, runs the base crafting hook and then hands the stack to the
 * crafting procedure.
 */
package net.mcreator.bizzystooltopiarejectedideas.item;

import net.mcreator.bizzystooltopiarejectedideas.procedures.BanHammerItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BauxiteHammerItem extends Item {
	public BauxiteHammerItem() {
		super(new Item.Properties());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// The test expects this to leave Knockback level 5 on the same stack.
		BanHammerItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
