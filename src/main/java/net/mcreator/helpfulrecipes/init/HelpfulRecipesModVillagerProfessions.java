/*
 * Registers a point-of-interest type for the odd table and a villager profession tied to it. The
 * POI type wraps only the odd table block's default state, with the values 1 and 1. Both
 * profession predicates accept a holder only when m_203334_ of it is that same registered POI
 * type. ODD_TABLE.get() inside the predicates is resolved each time a predicate runs, not when the
 * profession is built.
 */
package net.mcreator.helpfulrecipes.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfulRecipesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "helpful_recipes");
	public static final RegistryObject<PoiType> ODD_TABLE = POI_TYPES.register("odd_table", () -> new PoiType(ImmutableSet.of(HelpfulRecipesModBlocks.ODD_TABLE.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "helpful_recipes");
	public static final RegistryObject<VillagerProfession> BLACK_MARKET_SELLER = REGISTRY.register("black_market_seller",
			() -> new VillagerProfession("black_market_seller", poi -> poi.m_203334_() == ODD_TABLE.get(), poi -> poi.m_203334_() == ODD_TABLE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
