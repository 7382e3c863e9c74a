/*
 * Adds the mod's items and block items to existing creative mode tabs when the game builds each
 * tab's contents. The handler compares the key of the tab being built against six tab constants
 * and adds a fixed list, in the listed order, for the one that matches. A tab that matches none of
 * them gets nothing from this mod. A deferred register for creative tabs is also declared, but it
 * receives no entries within this class.
 */
package net.mcreator.helpfulrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelpfulRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "helpful_recipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the shared key constants. Because the
		// branches form an else-if chain, a given event fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Twenty items, added in this order. The three railgun parts here are added again in
			// the last branch, so they show up in two tabs.
			tabData.m_246326_(HelpfulRecipesModItems.CRYSTAL_BASE.get());
			tabData.m_246326_(HelpfulRecipesModItems.C_BBLUE.get());
			tabData.m_246326_(HelpfulRecipesModItems.C_BGREEN.get());
			tabData.m_246326_(HelpfulRecipesModItems.C_BPURPLE.get());
			tabData.m_246326_(HelpfulRecipesModItems.C_BDUSTY.get());
			tabData.m_246326_(HelpfulRecipesModItems.HOLOMITE.get());
			tabData.m_246326_(HelpfulRecipesModItems.HOLOMITE_STRIKER.get());
			tabData.m_246326_(HelpfulRecipesModItems.EMPTY_CANNISTER.get());
			tabData.m_246326_(HelpfulRecipesModItems.SUPERHEATED_IRON.get());
			tabData.m_246326_(HelpfulRecipesModItems.HARDENED_IRON.get());
			tabData.m_246326_(HelpfulRecipesModItems.RAILGUN_UPPER_CHASSIS.get());
			tabData.m_246326_(HelpfulRecipesModItems.RAILGUN_BARREL_ASSEMBLY.get());
			tabData.m_246326_(HelpfulRecipesModItems.RAILGUN_HOLO_SIGHTS.get());
			tabData.m_246326_(HelpfulRecipesModItems.SCULK_BONE.get());
			tabData.m_246326_(HelpfulRecipesModItems.HOLOMITE_DUST.get());
			tabData.m_246326_(HelpfulRecipesModItems.HOLOMITE_CLAY.get());
			tabData.m_246326_(HelpfulRecipesModItems.HOLOMITE_BRICK.get());
			tabData.m_246326_(HelpfulRecipesModItems.TEAR_STONE.get());
			tabData.m_246326_(HelpfulRecipesModItems.SOBBING_BASE.get());
			tabData.m_246326_(HelpfulRecipesModItems.PURPLE_FABRIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Four block items, each taken from its block's registry object through m_5456_, so
			// these blocks must be registered before the tabs are built.
			tabData.m_246326_(HelpfulRecipesModBlocks.CRYSTALINE_COAGULATOR.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.ODD_TABLE.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.ATOMIC_HEATER.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.PLASMATIC_HEATER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Eleven building-block items: the cobblestone brick and holomite brick sets, plus the
			// barricade, the hardened iron block and lapis tiles.
			tabData.m_246326_(HelpfulRecipesModBlocks.BARRICADE.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.COBBLESTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.COBBLESTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.COBBLESTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.COBBLESTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.HARDENED_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.HOLOMITE_BRICKS.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.HOLOMITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.HOLOMITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.HOLOMITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(HelpfulRecipesModBlocks.LAPIS_TILES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only the villager nose goes into this tab.
			tabData.m_246326_(HelpfulRecipesModItems.VILLAGER_NOSE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Two items, added with the holomite sparker first.
			tabData.m_246326_(HelpfulRecipesModItems.HOLOMITE_SPARKER.get());
			tabData.m_246326_(HelpfulRecipesModItems.STICK_OF_TRUTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Seven items: the railgun and its plasma cannister, the three railgun parts already
			// listed in the first branch, the hammer item and the hazmat helmet.
			tabData.m_246326_(HelpfulRecipesModItems.RAILGUN.get());
			tabData.m_246326_(HelpfulRecipesModItems.ATOMIC_PLASMA_CANNISTER.get());
			tabData.m_246326_(HelpfulRecipesModItems.RAILGUN_UPPER_CHASSIS.get());
			tabData.m_246326_(HelpfulRecipesModItems.RAILGUN_BARREL_ASSEMBLY.get());
			tabData.m_246326_(HelpfulRecipesModItems.RAILGUN_HOLO_SIGHTS.get());
			tabData.m_246326_(HelpfulRecipesModItems.THE_HAMMER_IN_THE_SMITHING_TABLE.get());
			tabData.m_246326_(HelpfulRecipesModItems.HAZMAT_SUIT_HELMET_HELMET.get());
		}
	}
}
