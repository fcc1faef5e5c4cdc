/*
 * Builds armor pieces from an abstract ArmorItem base that passes the slot type and default
 * properties to the superclass. Helmet, Chestplate, Leggings and Boots each fix one ArmorItem.Type
 * in a no-argument constructor, so each piece is created without arguments.
 */
package net.mcreator.bizzystooltopiarejectedideas.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Legal_ArmorArmorItem extends ArmorItem {
	public Legal_ArmorArmorItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends Legal_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Legal_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Legal_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Legal_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
