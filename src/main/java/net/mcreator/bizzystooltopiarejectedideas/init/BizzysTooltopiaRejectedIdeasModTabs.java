/*
 * Puts the mod's items into the creative inventory through two handlers on the mod event bus. The
 * first adds the warped tools to two existing vanilla tabs. The second registers the mod's own tab
 * with a title, an icon and a content list. Both run during event dispatch, after the item and
 * block registries are filled, which is what lets every RegistryObject get() call here resolve.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handlers on the mod bus rather than the Forge bus, because creative tab
 * events are fired on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BizzysTooltopiaRejectedIdeasModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by identity against two vanilla tab constants. Each call describes
		// one tab, so at most one branch adds items per call.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.WARPED_SWORD.get());
		}
		// The order of these four calls is the order in which the tools are handed to that tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.WARPED_PICKAXE.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.WARPED_AXE.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.WARPED_SHOVEL.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.WARPED_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab is registered under the id
		// "bizzys_tooltopia_rejected_ideas:bizzystooltopiarejectedideas". Its title Component
		// comes from the given translation key. The icon and the contents are lambdas, so item
		// lookups wait until the tab is actually built.
		event.registerCreativeModeTab(new ResourceLocation("bizzys_tooltopia_rejected_ideas", "bizzystooltopiarejectedideas"), builder -> builder.m_257941_(Component.m_237115_("item_group.bizzys_tooltopia_rejected_ideas.bizzystooltopiarejectedideas")).m_257737_(() -> new ItemStack(BizzysTooltopiaRejectedIdeasModItems.UNREALISTICDIAMOND.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.UNREALISTICDIAMOND_PICKAXE.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.UNREALISTICDIAMOND.get());
			// Block entries are reached through the block's RegistryObject and turned into their
			// item with m_5456_, rather than through the matching field in the items class.
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModBlocks.MINI_BLOKC.get().m_5456_());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.GREEN_MARKET_CURRENCY.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.LEGAL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.LEGAL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.LEGAL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.LEGAL_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.BAUXITE_ROD.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.BAUXITE_HAMMER.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.WEAPONSMITH_BADGE.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.AFK_FARMERS_RAKE.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModBlocks.CORRUPTED_STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModBlocks.HARDENDED_WOOL.get().m_5456_());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.HAIRYS_NEWSPAPER.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.VOTE_1.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.CRIMSON_ARMOR_HELMET.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.CRIMSON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.CRIMSON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.CRIMSON_ARMOR_BOOTS.get());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModBlocks.BLOCK_OF_REINFORCED_PLANKS.get().m_5456_());
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.WOODEN_ROD.get());
			// The list stops here, and entries appear in the tab in the order they are passed
			// above.
			tabData.m_246326_(BizzysTooltopiaRejectedIdeasModItems.HAIRYS_SWORD.get());
		}));
	}
}
