/*
 * A plain common item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.bizzystooltopiarejectedideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dusted_StoneDustItem extends Item {
	public Dusted_StoneDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
