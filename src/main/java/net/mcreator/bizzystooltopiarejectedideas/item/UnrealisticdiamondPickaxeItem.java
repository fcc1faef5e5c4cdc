/*
 * Declares an item with default properties and no overridden behaviour of its own.
 */
package net.mcreator.bizzystooltopiarejectedideas.item;

import net.minecraft.world.item.Item;

public class UnrealisticdiamondPickaxeItem extends Item {
	public UnrealisticdiamondPickaxeItem() {
		super(new Item.Properties());
	}
}
