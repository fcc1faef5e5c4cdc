/*
 * A shield with 769 durability that can be repaired only with prismarine crystals.
 */
package net.mcreator.bizzystooltopiarejectedideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MarbleShieldItem extends ShieldItem {
	public MarbleShieldItem() {
		super(new Item.Properties().durability(769));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Builds a single-item ingredient on each call and tests the repair material against it,
		// without checking the shield stack itself.
		return Ingredient.of(new ItemStack(Items.PRISMARINE_CRYSTALS)).test(repairitem);
	}
}
