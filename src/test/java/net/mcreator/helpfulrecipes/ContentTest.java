/*
 * Checks what the mod adds to the game once the Launcher has loaded it: the items in each creative
 * tab, the black market seller's job site and trades, the effects of eating the villager nose, the
 * hazmat helmet's armour model and the sparks particle. Every test gets the same Launcher, because
 * load builds it only on the first call and returns that instance afterwards. Only the nose test
 * calls newWorld, to get a fresh server player whose effects start empty.
 */
package net.mcreator.helpfulrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.helpfulrecipes.client.model.ModelHelmB_Converted;
import net.mcreator.helpfulrecipes.client.particle.SparksParticle;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModBlocks;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModItems;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModParticleTypes;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Maps each stack to the path of its item's registry key, dropping the namespace, and joins
	 * them with commas. A whole tab can then be compared as one string that keeps its entry order.
	 */
	static String ids(List<ItemStack> stacks) {
		return String.join(",", stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	/**
	 * The Launcher records one entry per tab key it posts, ten in all, and only six of them get
	 * entries here. Their sizes 20 + 4 + 11 + 1 + 2 + 7 already make the 45 checked at the end, so
	 * the other four must be empty. The three railgun parts are counted twice because they appear
	 * in two tabs.
	 */
	@Test
	void sixVanillaTabsReceiveTheEntriesInOrder() throws Exception {
		Launcher launcher = Launcher.load();
		assertEquals("crystal_base,c_bblue,c_bgreen,c_bpurple,c_bdusty,holomite,holomite_striker,empty_cannister,superheated_iron,hardened_iron,railgun_upper_chassis,"
				+ "railgun_barrel_assembly,railgun_holo_sights,sculk_bone,holomite_dust,holomite_clay,holomite_brick,tear_stone,sobbing_base,purple_fabric",
				ids(launcher.tabs.get(CreativeModeTabs.f_256968_)));
		assertEquals("crystaline_coagulator,odd_table,atomic_heater,plasmatic_heater", ids(launcher.tabs.get(CreativeModeTabs.f_256791_)));
		assertEquals("barricade,cobblestone_bricks,cobblestone_brick_stairs,cobblestone_brick_wall,cobblestone_brick_slab,hardened_iron_block,holomite_bricks,"
				+ "holomite_brick_stairs,holomite_brick_slab,holomite_brick_wall,lapis_tiles", ids(launcher.tabs.get(CreativeModeTabs.f_256788_)));
		assertEquals("villager_nose", ids(launcher.tabs.get(CreativeModeTabs.f_256839_)));
		assertEquals("holomite_sparker,stick_of_truth", ids(launcher.tabs.get(CreativeModeTabs.f_256869_)));
		assertEquals("railgun,atomic_plasma_cannister,railgun_upper_chassis,railgun_barrel_assembly,railgun_holo_sights,the_hammer_in_the_smithing_table,hazmat_suit_helmet_helmet",
				ids(launcher.tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals(10, launcher.tabs.size());
		assertEquals(45, launcher.tabs.values().stream().mapToInt(List::size).sum());
	}

	/**
	 * The odd table's default block state must map to a point of interest that the seller both
	 * holds and can acquire, while the barricade must map to none. The expected list fixes the
	 * order and count of offers per level: 2 at level 1, 1 at level 2, 2 at level 3, 3 at level 4
	 * and 1 at level 5, nine in all.
	 */
	@Test
	void blackMarketSellerWorksAtTheOddTableAndTradesNineListings() throws Exception {
		Launcher launcher = Launcher.load();
		VillagerProfession seller = HelpfulRecipesModVillagerProfessions.BLACK_MARKET_SELLER.get();
		Holder<PoiType> jobSite = PoiTypes.m_218075_(HelpfulRecipesModBlocks.ODD_TABLE.get().m_49966_()).orElseThrow();
		assertTrue(seller.heldJobSite().test(jobSite) && seller.acquirableJobSite().test(jobSite));
		assertTrue(PoiTypes.m_218075_(HelpfulRecipesModBlocks.BARRICADE.get().m_49966_()).isEmpty());

		List<String> offers = new ArrayList<>();
		launcher.trades.get(seller).forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				// Both arguments are passed as null, so each of the seller's listings has to build
				// its offer without a trader or a random source.
				MerchantOffer o = listing.m_213663_(null, null);
				offers.add(level + ": " + o.baseCostA() + " + " + o.costB() + " -> " + o.result() + " " + o.maxUses() + "/" + o.xp() + "/" + o.priceMultiplier());
			}
		});
		assertEquals(List.of("1: 5 helpful_recipes:crystal_base + 1 minecraft:emerald -> 1 minecraft:f_220857_ 1/5/0.05",
				"1: 2 helpful_recipes:crystaline_coagulator + 7 minecraft:emerald -> 2 minecraft:f_220858_ 3/12/0.5",
				"2: 3 minecraft:f_42416_ + 27 minecraft:f_42749_ -> 1 helpful_recipes:villager_nose 7/6/0.05",
				"3: 5 helpful_recipes:villager_nose + 24 minecraft:emerald -> 2 minecraft:diamond 4/2/0.05",
				"3: 64 helpful_recipes:c_bblue + 10 helpful_recipes:c_bgreen -> 3 minecraft:f_50730_ 4/25/0.02",
				"4: 1 minecraft:diamond + 3 minecraft:emerald -> 1 minecraft:f_42723_ 3/4/0.2",
				"4: 5 minecraft:amethyst_shard + 12 minecraft:emerald -> 1 minecraft:f_42722_ 2/4/0.2",
				"4: 25 minecraft:diamond + 3 minecraft:f_42418_ -> 1 minecraft:f_265965_ 2/9/0.05",
				"5: 17 helpful_recipes:villager_nose + 7 minecraft:f_276595_ -> 1 minecraft:f_42545_ 1/5/0.05"), offers);
		// Every other profession must have empty lists at all five levels. The next check needs at
		// least one such profession to exist, and the Launcher supplies farmer and librarian for
		// that.
		launcher.trades.forEach((profession, levels) -> assertTrue(profession == seller || levels.values().stream().allMatch(List::isEmpty)));
		assertTrue(launcher.trades.size() > 1);
	}

	/**
	 * The stack of three is eaten once on the server player's level. That must use up exactly one
	 * item and give each of the four effects a duration of 60 and an amplifier of 1.
	 */
	@Test
	void eatingTheVillagerNoseGivesFourEffectsOnTheServerOnly() throws Exception {
		Launcher launcher = Launcher.load();
		launcher.newWorld();
		MobEffect[] effects = { MobEffects.f_19604_, MobEffects.f_216964_, MobEffects.f_19590_, MobEffects.f_19613_ };
		ItemStack nose = new ItemStack(HelpfulRecipesModItems.VILLAGER_NOSE.get(), 3);
		nose.m_41720_().m_5922_(nose, launcher.player.m_9236_(), launcher.player);
		assertEquals(2, nose.m_41613_());
		for (MobEffect effect : effects) {
			MobEffectInstance instance = launcher.player.m_21124_(effect);
			assertEquals(List.of(60, 1), List.of(instance.m_19557_(), instance.m_19564_()));
		}
		// Eating again as the client's local player, on the client level, must add none of the
		// four effects, so the effects are applied only on the server side.
		LivingEntity client = Minecraft.m_91087_().f_91074_;
		nose.m_41720_().m_5922_(nose, client.m_9236_(), client);
		for (MobEffect effect : effects)
			assertNull(client.m_21124_(effect));
	}

	/**
	 * The helmet's client extension is caught by handing initializeClient a list's add method,
	 * then asked for its armour model with null entity and null default model. The head part must
	 * hold exactly the one cube list of the Head part in ModelHelmB_Converted's layer, and the
	 * body part must have no cubes.
	 */
	@Test
	void hazmatHelmetIsHeadArmourDrawnWithTheRegisteredLayer() throws Exception {
		Launcher.load();
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, HelpfulRecipesModItems.HAZMAT_SUIT_HELMET_HELMET.get());
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		List<IClientItemExtensions> extensions = new ArrayList<>();
		helmet.initializeClient(extensions::add);
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		assertEquals(ModelHelmB_Converted.createBodyLayer().m_171564_().m_171324_("Head").cubes, model.f_102808_.cubes);
		assertEquals(1, model.f_102808_.cubes.size());
		assertTrue(model.f_102810_.cubes.isEmpty());
	}

	/**
	 * The client's particle engine is asked for a sparks particle at 1,2,3 with speed 0,0.1,0. It
	 * must come back as a SparksParticle whose sprite is named helpful_recipes:sparks, and the
	 * sprite's texture must be found as a classpath resource.
	 */
	@Test
	void sparksProviderMakesSparksParticlesWithASprite() throws Exception {
		Launcher.load();
		SparksParticle particle = assertInstanceOf(SparksParticle.class,
				Minecraft.m_91087_().f_91061_.m_107370_(HelpfulRecipesModParticleTypes.SPARKS.get(), 1, 2, 3, 0, 0.1, 0));
		assertEquals("helpful_recipes:sparks", particle.sprite().name().toString());
		assertTrue(ContentTest.class.getResource("/assets/helpful_recipes/textures/particle/sparks.png") != null);
	}
}
