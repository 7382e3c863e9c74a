/*
 * Adds custom villager trades for one profession when Forge builds the trade tables. Forge fires
 * VillagerTradesEvent once per profession, and the check below keeps every listing to
 * BLACK_MARKET_SELLER. Each BasicItemListing is appended to the list for a villager level from 1
 * to 5. Each listing is written in the argument order primary cost, secondary cost, result, uses
 * before restock, experience and price multiplier.
 */
package net.mcreator.helpfulrecipes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so no manual registration is
 * needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HelpfulRecipesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Without this check, the listings would be added to every profession, because the event
		// fires for each one.
		if (event.getType() == HelpfulRecipesModVillagerProfessions.BLACK_MARKET_SELLER.get()) {
			// Example: pay 5 CRYSTAL_BASE plus one f_42616_ and get one f_220857_ block. The trade
			// can be used once before restock, gives 5 experience and has a 0.05 price multiplier.
			// get(1) is the level-1 list, and the call appends to the trades already there.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HelpfulRecipesModItems.CRYSTAL_BASE.get(), 5), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_220857_), 1, 5, 0.05f));
			// A 0.5 multiplier is ten times the 0.05 used elsewhere, so demand moves this trade's
			// price far more.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HelpfulRecipesModBlocks.CRYSTALINE_COAGULATOR.get(), 2), new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_220858_, 2), 3, 12, 0.5f));
			// VILLAGER_NOSE is produced here at level 2, and the level-3 and level-5 trades below
			// take it as a cost.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3), new ItemStack(Items.f_42749_, 27), new ItemStack(HelpfulRecipesModItems.VILLAGER_NOSE.get()), 7, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HelpfulRecipesModItems.VILLAGER_NOSE.get(), 5), new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_42415_, 2), 4, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HelpfulRecipesModItems.C_BBLUE.get(), 64), new ItemStack(HelpfulRecipesModItems.C_BGREEN.get(), 10), new ItemStack(Blocks.f_50730_, 3), 4, 25, 0.02f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42723_), 3, 4, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 5), new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42722_), 2, 4, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 25), new ItemStack(Items.f_42418_, 3), new ItemStack(Items.f_265965_), 2, 9, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HelpfulRecipesModItems.VILLAGER_NOSE.get(), 17), new ItemStack(Blocks.f_276595_, 7), new ItemStack(Items.f_42545_), 1, 5, 0.05f));
		}
	}
}
