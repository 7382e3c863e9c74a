// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, String> errors = new LinkedHashMap<>();

	public void apply(Map<ResourceLocation, JsonObject> files) {
		files.forEach((id, json) -> {
			try {
				Recipe<?> recipe = m_44045_(id, json);
				recipes.put(id, recipe);
			} catch (RuntimeException e) {
				// Failures are kept in errors and printed here, where the game only logs them.
				errors.put(id, e.getMessage());
				System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		});
	}

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		// A missing type field throws NullPointerException here, where the game throws
		// JsonSyntaxException; apply catches either.
		ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}

	public Map<ResourceLocation, List<ResourceLocation>> byType() {
		Map<ResourceLocation, List<ResourceLocation>> byType = new LinkedHashMap<>();
		recipes.forEach((id, recipe) -> byType.computeIfAbsent(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()), key -> new ArrayList<>()).add(id));
		return byType;
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				list.add((T) recipe);
		return list;
	}
}
