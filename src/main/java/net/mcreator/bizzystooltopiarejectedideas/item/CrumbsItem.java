/*
 * A plain common item that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.bizzystooltopiarejectedideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrumbsItem extends Item {
	public CrumbsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
