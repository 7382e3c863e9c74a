/*
 * Parses an item stack from a named member of a JSON recipe. A missing member gives the empty
 * stack only when optional is true. A member that is not an object with an item field, or that
 * names an id absent from the Forge item registry, throws JsonSyntaxException. count defaults to
 * 1.
 */
package net.mcreator.helpfulrecipes.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class JEIUtils {
	public static class JEISerialization {
		private static final JEISerialization INSTANCE = new JEISerialization();

		public static JEISerialization getInstance() {
			return INSTANCE;
		}

		public static ItemStack getItemStack(JsonObject recipe, String key, boolean optional) {
			JsonElement element = recipe.get(key);
			if (element == null && optional)
				return ItemStack.f_41583_;
			// A missing non-optional member and a present but malformed one both end here.
			if (element == null || !element.isJsonObject() || !element.getAsJsonObject().has("item"))
				throw new JsonSyntaxException("Missing " + key + ", expected an object with an item");
			JsonObject object = element.getAsJsonObject();
			ResourceLocation id = new ResourceLocation(object.get("item").getAsString());
			if (!ForgeRegistries.ITEMS.containsKey(id))
				throw new JsonSyntaxException("Unknown item '" + id + "' in " + key);
			// For example, {"item":"minecraft:stick","count":3} yields 3 sticks; without count it
			// yields 1.
			return new ItemStack(ForgeRegistries.ITEMS.getValue(id), object.has("count") ? object.get("count").getAsInt() : 1);
		}
	}
}
