/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bizzystooltopiarejectedideas.item;

import net.minecraft.world.item.Item;

public class Vote1Item extends Item {
	public Vote1Item() {
		super(new Item.Properties());
	}
}
