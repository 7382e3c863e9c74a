/*
 * Registers the mod's items into a Forge DeferredRegister under the helpful_recipes namespace.
 * Standalone items are built by their own classes, while each block from HelpfulRecipesModBlocks
 * gets a plain BlockItem through the private block helper. Register calls happen in field
 * declaration order during static initialization, but each item is only constructed when Forge
 * fires item registration. Block items reuse the block's id, so block and item names stay in step
 * without the string being written twice.
 */
package net.mcreator.helpfulrecipes.init;

import net.mcreator.helpfulrecipes.item.AtomicPlasmaCannisterItem;
import net.mcreator.helpfulrecipes.item.CBblueItem;
import net.mcreator.helpfulrecipes.item.CBdustyItem;
import net.mcreator.helpfulrecipes.item.CBgreenItem;
import net.mcreator.helpfulrecipes.item.CBpurpleItem;
import net.mcreator.helpfulrecipes.item.CrystalBaseItem;
import net.mcreator.helpfulrecipes.item.EmptyCannisterItem;
import net.mcreator.helpfulrecipes.item.HardenedIronItem;
import net.mcreator.helpfulrecipes.item.HazmatSuitHelmetItem;
import net.mcreator.helpfulrecipes.item.HolomiteBrickItem;
import net.mcreator.helpfulrecipes.item.HolomiteClayItem;
import net.mcreator.helpfulrecipes.item.HolomiteDustItem;
import net.mcreator.helpfulrecipes.item.HolomiteItem;
import net.mcreator.helpfulrecipes.item.HolomiteSparkerItem;
import net.mcreator.helpfulrecipes.item.HolomiteStrikerItem;
import net.mcreator.helpfulrecipes.item.PurpleFabricItem;
import net.mcreator.helpfulrecipes.item.RailgunBarrelAssemblyItem;
import net.mcreator.helpfulrecipes.item.RailgunHoloSightsItem;
import net.mcreator.helpfulrecipes.item.RailgunItem;
import net.mcreator.helpfulrecipes.item.RailgunUpperChassisItem;
import net.mcreator.helpfulrecipes.item.SculkBoneItem;
import net.mcreator.helpfulrecipes.item.SobbingBaseItem;
import net.mcreator.helpfulrecipes.item.StickOfTruthItem;
import net.mcreator.helpfulrecipes.item.SuperheatedIronItem;
import net.mcreator.helpfulrecipes.item.TearStoneItem;
import net.mcreator.helpfulrecipes.item.TheHammerInTheSmithingTableItem;
import net.mcreator.helpfulrecipes.item.VillagerNoseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfulRecipesModItems {
	/**
	 * Same namespace as the block register; block(...) relies on this to produce ids that mirror
	 * the block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "helpful_recipes");
	/**
	 * Constructor suppliers like this defer new CrystalBaseItem() until registration fires,
	 * keeping item construction out of class loading.
	 */
	public static final RegistryObject<Item> CRYSTAL_BASE = REGISTRY.register("crystal_base", () -> new CrystalBaseItem());
	/**
	 * Reading HelpfulRecipesModBlocks.CRYSTALINE_COAGULATOR here starts that class's static
	 * initialization, so the block handle already exists even though the block itself may not be
	 * built yet.
	 */
	public static final RegistryObject<Item> CRYSTALINE_COAGULATOR = block(HelpfulRecipesModBlocks.CRYSTALINE_COAGULATOR);
	public static final RegistryObject<Item> C_BBLUE = REGISTRY.register("c_bblue", () -> new CBblueItem());
	public static final RegistryObject<Item> C_BGREEN = REGISTRY.register("c_bgreen", () -> new CBgreenItem());
	public static final RegistryObject<Item> C_BPURPLE = REGISTRY.register("c_bpurple", () -> new CBpurpleItem());
	public static final RegistryObject<Item> BARRICADE = block(HelpfulRecipesModBlocks.BARRICADE);
	public static final RegistryObject<Item> ODD_TABLE = block(HelpfulRecipesModBlocks.ODD_TABLE);
	public static final RegistryObject<Item> VILLAGER_NOSE = REGISTRY.register("villager_nose", () -> new VillagerNoseItem());
	public static final RegistryObject<Item> COBBLESTONE_BRICKS = block(HelpfulRecipesModBlocks.COBBLESTONE_BRICKS);
	public static final RegistryObject<Item> COBBLESTONE_BRICK_STAIRS = block(HelpfulRecipesModBlocks.COBBLESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLESTONE_BRICK_WALL = block(HelpfulRecipesModBlocks.COBBLESTONE_BRICK_WALL);
	public static final RegistryObject<Item> COBBLESTONE_BRICK_SLAB = block(HelpfulRecipesModBlocks.COBBLESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> C_BDUSTY = REGISTRY.register("c_bdusty", () -> new CBdustyItem());
	public static final RegistryObject<Item> HOLOMITE = REGISTRY.register("holomite", () -> new HolomiteItem());
	public static final RegistryObject<Item> HOLOMITE_STRIKER = REGISTRY.register("holomite_striker", () -> new HolomiteStrikerItem());
	public static final RegistryObject<Item> HOLOMITE_SPARKER = REGISTRY.register("holomite_sparker", () -> new HolomiteSparkerItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> ATOMIC_PLASMA_CANNISTER = REGISTRY.register("atomic_plasma_cannister", () -> new AtomicPlasmaCannisterItem());
	public static final RegistryObject<Item> EMPTY_CANNISTER = REGISTRY.register("empty_cannister", () -> new EmptyCannisterItem());
	public static final RegistryObject<Item> ATOMIC_HEATER = block(HelpfulRecipesModBlocks.ATOMIC_HEATER);
	public static final RegistryObject<Item> SUPERHEATED_IRON = REGISTRY.register("superheated_iron", () -> new SuperheatedIronItem());
	public static final RegistryObject<Item> HARDENED_IRON = REGISTRY.register("hardened_iron", () -> new HardenedIronItem());
	public static final RegistryObject<Item> RAILGUN_UPPER_CHASSIS = REGISTRY.register("railgun_upper_chassis", () -> new RailgunUpperChassisItem());
	public static final RegistryObject<Item> RAILGUN_BARREL_ASSEMBLY = REGISTRY.register("railgun_barrel_assembly", () -> new RailgunBarrelAssemblyItem());
	public static final RegistryObject<Item> RAILGUN_HOLO_SIGHTS = REGISTRY.register("railgun_holo_sights", () -> new RailgunHoloSightsItem());
	public static final RegistryObject<Item> HARDENED_IRON_BLOCK = block(HelpfulRecipesModBlocks.HARDENED_IRON_BLOCK);
	public static final RegistryObject<Item> PLASMATIC_HEATER = block(HelpfulRecipesModBlocks.PLASMATIC_HEATER);
	public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneItem());
	public static final RegistryObject<Item> HOLOMITE_DUST = REGISTRY.register("holomite_dust", () -> new HolomiteDustItem());
	public static final RegistryObject<Item> HOLOMITE_CLAY = REGISTRY.register("holomite_clay", () -> new HolomiteClayItem());
	public static final RegistryObject<Item> HOLOMITE_BRICK = REGISTRY.register("holomite_brick", () -> new HolomiteBrickItem());
	public static final RegistryObject<Item> HOLOMITE_BRICKS = block(HelpfulRecipesModBlocks.HOLOMITE_BRICKS);
	/**
	 * The same pattern as the other entries, wrapped only because the line is long.
	 */
	public static final RegistryObject<Item> THE_HAMMER_IN_THE_SMITHING_TABLE = REGISTRY.register("the_hammer_in_the_smithing_table",
			() -> new TheHammerInTheSmithingTableItem());
	public static final RegistryObject<Item> TEAR_STONE = REGISTRY.register("tear_stone", () -> new TearStoneItem());
	public static final RegistryObject<Item> SOBBING_BASE = REGISTRY.register("sobbing_base", () -> new SobbingBaseItem());
	public static final RegistryObject<Item> STICK_OF_TRUTH = REGISTRY.register("stick_of_truth", () -> new StickOfTruthItem());
	public static final RegistryObject<Item> HOLOMITE_BRICK_STAIRS = block(HelpfulRecipesModBlocks.HOLOMITE_BRICK_STAIRS);
	public static final RegistryObject<Item> HOLOMITE_BRICK_SLAB = block(HelpfulRecipesModBlocks.HOLOMITE_BRICK_SLAB);
	public static final RegistryObject<Item> HOLOMITE_BRICK_WALL = block(HelpfulRecipesModBlocks.HOLOMITE_BRICK_WALL);
	public static final RegistryObject<Item> PURPLE_FABRIC = REGISTRY.register("purple_fabric", () -> new PurpleFabricItem());
	/**
	 * Uses the nested Helmet class of HazmatSuitHelmetItem; the registered name keeps the doubled
	 * "helmet" suffix as written.
	 */
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET_HELMET = REGISTRY.register("hazmat_suit_helmet_helmet", () -> new HazmatSuitHelmetItem.Helmet());
	public static final RegistryObject<Item> LAPIS_TILES = block(HelpfulRecipesModBlocks.LAPIS_TILES);

	/**
	 * Turns a block handle into an item entry under the string m_135815_ returns for the block's
	 * id, so the item shares the block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built. In Forge, blocks register before items, so it is filled by then; calling get()
		// outside the supplier would run before any block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
