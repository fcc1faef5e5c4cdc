/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bizzystooltopiarejectedideas.item;

import net.minecraft.world.item.Item;

public class AFKFarmersRakeItem extends Item {
	public AFKFarmersRakeItem() {
		super(new Item.Properties());
	}
}
