/*
 * Adds trades to the level-1 list of three villager professions when Forge builds each
 * profession's trades. Each BasicItemListing takes a price stack, a result stack, a use limit of
 * 10, experience and a price multiplier.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BizzysTooltopiaRejectedIdeasModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) picks the level-1 trade list. This trade takes one currency item and gives one
		// vanilla item, with 5 experience and a 0.5 multiplier.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaRejectedIdeasModItems.GREEN_MARKET_CURRENCY.get()), new ItemStack(Items.f_42416_),10,5,0.5f));
		}
		// This profession is checked twice in separate ifs, so it gains two level-1 trades, added
		// in this order.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaRejectedIdeasModBlocks.MINI_BLOKC.get()), new ItemStack(Blocks.f_49991_),10,5,0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaRejectedIdeasModItems.GREEN_MARKET_CURRENCY.get(),5), new ItemStack(BizzysTooltopiaRejectedIdeasModItems.LEGAL_ARMOR_ARMOR_HELMET.get()),10,1,0.52f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Three currency items buy a stack of 64, with 1 experience and a 0.95 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaRejectedIdeasModItems.GREEN_MARKET_CURRENCY.get(),3), new ItemStack(Items.f_42402_, 64),10,1,0.95f));
		}
	}
}
