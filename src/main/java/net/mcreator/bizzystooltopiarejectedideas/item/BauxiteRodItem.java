/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bizzystooltopiarejectedideas.item;

import net.minecraft.world.item.Item;

public class BauxiteRodItem extends Item {
	public BauxiteRodItem() {
		super(new Item.Properties());
	}
}
