/*
 * Counts what the mod registered once the Launcher has loaded it, per registry, and looks up the
 * sparks particle and the black market seller profession by their ids.
 */
package net.mcreator.helpfulrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Counts registry values that are instances of type and whose key's namespace is
	 * helpful_recipes. Passing Object.class counts every entry the mod added, so 15 of the 42
	 * items are block items.
	 */
	static <T> long count(IForgeRegistry<T> registry, Class<?> type) {
		return registry.getValues().stream().filter(v -> type.isInstance(v) && registry.getKey(v).m_135827_().equals("helpful_recipes")).count();
	}

	@Test
	void launcherRegistersEveryEntry() throws Exception {
		Launcher.load();
		assertEquals(15, count(ForgeRegistries.BLOCKS, Object.class));
		assertEquals(15, count(ForgeRegistries.ITEMS, BlockItem.class));
		assertEquals(42, count(ForgeRegistries.ITEMS, Object.class));
		assertEquals(3, count(ForgeRegistries.MENU_TYPES, Object.class));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES, Object.class));
		assertEquals(5, count(ForgeRegistries.RECIPE_SERIALIZERS, Object.class));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("helpful_recipes:sparks")));
		assertTrue(ForgeRegistries.VILLAGER_PROFESSIONS.containsKey(new ResourceLocation("helpful_recipes:black_market_seller")));
	}
}
