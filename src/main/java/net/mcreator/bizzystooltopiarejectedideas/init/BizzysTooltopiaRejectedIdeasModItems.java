/*
 * Registers every item of the mod in a deferred item registry. Plain items come from their own
 * classes. Each armour set adds four entries from nested Helmet, Chestplate, Leggings and Boots
 * classes. Blocks from BizzysTooltopiaRejectedIdeasModBlocks get block items through the private
 * block helper. Because each block item's supplier calls block.get(), blocks must be registered
 * before items. Forge orders block registration ahead of item registration, so this holds. The
 * tabs and trades classes read these fields with get(), which only works once this registry has
 * run.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.mcreator.bizzystooltopiarejectedideas.item.AFKFarmersRakeItem;
import net.mcreator.bizzystooltopiarejectedideas.item.BauxiteHammerItem;
import net.mcreator.bizzystooltopiarejectedideas.item.BauxiteRodItem;
import net.mcreator.bizzystooltopiarejectedideas.item.CrimsonArmorItem;
import net.mcreator.bizzystooltopiarejectedideas.item.CrumbsItem;
import net.mcreator.bizzystooltopiarejectedideas.item.Dusted_StoneDustItem;
import net.mcreator.bizzystooltopiarejectedideas.item.GreenMarketCurrencyItem;
import net.mcreator.bizzystooltopiarejectedideas.item.HairysNewspaperItem;
import net.mcreator.bizzystooltopiarejectedideas.item.HairysSwordItem;
import net.mcreator.bizzystooltopiarejectedideas.item.Legal_ArmorArmorItem;
import net.mcreator.bizzystooltopiarejectedideas.item.MarbleShieldItem;
import net.mcreator.bizzystooltopiarejectedideas.item.PlasticItem;
import net.mcreator.bizzystooltopiarejectedideas.item.UnrealisticdiamondItem;
import net.mcreator.bizzystooltopiarejectedideas.item.UnrealisticdiamondPickaxeItem;
import net.mcreator.bizzystooltopiarejectedideas.item.Vote1Item;
import net.mcreator.bizzystooltopiarejectedideas.item.WarpedAxeItem;
import net.mcreator.bizzystooltopiarejectedideas.item.WarpedHoeItem;
import net.mcreator.bizzystooltopiarejectedideas.item.WarpedPickaxeItem;
import net.mcreator.bizzystooltopiarejectedideas.item.WarpedShovelItem;
import net.mcreator.bizzystooltopiarejectedideas.item.WarpedSwordItem;
import net.mcreator.bizzystooltopiarejectedideas.item.WeaponsmithBadgeItem;
import net.mcreator.bizzystooltopiarejectedideas.item.WoodenRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BizzysTooltopiaRejectedIdeasModItems {
	/**
	 * Uses the same namespace as the block registry. Each name passed to register must be unique
	 * within this registry, or registration fails on the duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bizzys_tooltopia_rejected_ideas");
	/**
	 * Each entry hands over a constructor reference, so the item object is built lazily when the
	 * item registry event fires, not when this class is initialised.
	 */
	public static final RegistryObject<Item> UNREALISTICDIAMOND_PICKAXE = REGISTRY.register("unrealisticdiamond_pickaxe", UnrealisticdiamondPickaxeItem::new);
	public static final RegistryObject<Item> UNREALISTICDIAMOND = REGISTRY.register("unrealisticdiamond", UnrealisticdiamondItem::new);
	/**
	 * This field shares its name with the block field it wraps, but it holds the Item
	 * RegistryObject, not the Block one. The tabs class reaches the item through the block
	 * instead.
	 */
	public static final RegistryObject<Item> MINI_BLOKC = block(BizzysTooltopiaRejectedIdeasModBlocks.MINI_BLOKC);
	public static final RegistryObject<Item> GREEN_MARKET_CURRENCY = REGISTRY.register("green_market_currency", GreenMarketCurrencyItem::new);
	/**
	 * Each armour slot is a separate nested class of one armour class. Each slot needs its own id,
	 * so one set takes four registrations.
	 */
	public static final RegistryObject<Item> LEGAL_ARMOR_ARMOR_HELMET = REGISTRY.register("legal_armor_armor_helmet", Legal_ArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> LEGAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("legal_armor_armor_chestplate", Legal_ArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LEGAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("legal_armor_armor_leggings", Legal_ArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> LEGAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("legal_armor_armor_boots", Legal_ArmorArmorItem.Boots::new);
	public static final RegistryObject<Item> BAUXITE_ROD = REGISTRY.register("bauxite_rod", BauxiteRodItem::new);
	public static final RegistryObject<Item> BAUXITE_HAMMER = REGISTRY.register("bauxite_hammer", BauxiteHammerItem::new);
	public static final RegistryObject<Item> WEAPONSMITH_BADGE = REGISTRY.register("weaponsmith_badge", WeaponsmithBadgeItem::new);
	public static final RegistryObject<Item> AFK_FARMERS_RAKE = REGISTRY.register("afk_farmers_rake", AFKFarmersRakeItem::new);
	public static final RegistryObject<Item> CORRUPTED_STEEL_BLOCK = block(BizzysTooltopiaRejectedIdeasModBlocks.CORRUPTED_STEEL_BLOCK);
	public static final RegistryObject<Item> HARDENDED_WOOL = block(BizzysTooltopiaRejectedIdeasModBlocks.HARDENDED_WOOL);
	public static final RegistryObject<Item> HAIRYS_NEWSPAPER = REGISTRY.register("hairys_newspaper", HairysNewspaperItem::new);
	public static final RegistryObject<Item> VOTE_1 = REGISTRY.register("vote_1", Vote1Item::new);
	/**
	 * A second four-piece armour set follows the same pattern: one nested class per slot and one
	 * id per slot.
	 */
	public static final RegistryObject<Item> CRIMSON_ARMOR_HELMET = REGISTRY.register("crimson_armor_helmet", CrimsonArmorItem.Helmet::new);
	public static final RegistryObject<Item> CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_armor_chestplate", CrimsonArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("crimson_armor_leggings", CrimsonArmorItem.Leggings::new);
	public static final RegistryObject<Item> CRIMSON_ARMOR_BOOTS = REGISTRY.register("crimson_armor_boots", CrimsonArmorItem.Boots::new);
	/**
	 * These five tools are the ones the tabs class also adds to two existing vanilla tabs.
	 */
	public static final RegistryObject<Item> WARPED_PICKAXE = REGISTRY.register("warped_pickaxe", WarpedPickaxeItem::new);
	public static final RegistryObject<Item> WARPED_AXE = REGISTRY.register("warped_axe", WarpedAxeItem::new);
	public static final RegistryObject<Item> WARPED_SWORD = REGISTRY.register("warped_sword", WarpedSwordItem::new);
	public static final RegistryObject<Item> WARPED_SHOVEL = REGISTRY.register("warped_shovel", WarpedShovelItem::new);
	public static final RegistryObject<Item> WARPED_HOE = REGISTRY.register("warped_hoe", WarpedHoeItem::new);
	public static final RegistryObject<Item> BLOCK_OF_REINFORCED_PLANKS = block(BizzysTooltopiaRejectedIdeasModBlocks.BLOCK_OF_REINFORCED_PLANKS);
	public static final RegistryObject<Item> WOODEN_ROD = REGISTRY.register("wooden_rod", WoodenRodItem::new);
	public static final RegistryObject<Item> HAIRYS_SWORD = REGISTRY.register("hairys_sword", HairysSwordItem::new);
	public static final RegistryObject<Item> BLOCK_OF_PLASTIC = block(BizzysTooltopiaRejectedIdeasModBlocks.BLOCK_OF_PLASTIC);
	/**
	 * The block item for the one block built inline gets the same default item properties as every
	 * other block item made by the block helper.
	 */
	public static final RegistryObject<Item> DUSTED_STONE_ORE = block(BizzysTooltopiaRejectedIdeasModBlocks.DUSTED_STONE_ORE);
	public static final RegistryObject<Item> CRUMBS = REGISTRY.register("crumbs", CrumbsItem::new);
	public static final RegistryObject<Item> DUSTED_STONE_DUST = REGISTRY.register("dusted_stone_dust", Dusted_StoneDustItem::new);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final RegistryObject<Item> MARBLE_SHIELD = REGISTRY.register("marble_shield", MarbleShieldItem::new);

	/**
	 * Builds a block item for an already declared block RegistryObject. The item's name is taken
	 * from the block's registry id, so it always matches the block registration and cannot drift
	 * from it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Calling it here, while static fields
		// are initialised, would run before blocks exist and throw. Each block item gets a fresh,
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
