/*
 * Ingredient paired with a required count. fromJson builds it from the stack JEIUtils parses and
 * takes that stack's own count. getItems maps each matching stack through m_41777_ and
 * m_41764_(count).
 */
package net.mcreator.helpfulrecipes.utils;

import com.google.gson.JsonObject;

import java.util.Arrays;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record SizedIngredient(Ingredient ingredient, int count) {
	public static SizedIngredient fromJson(JsonObject recipe, String key, boolean optional) {
		ItemStack stack = JEIUtils.JEISerialization.getItemStack(recipe, key, optional);
		return new SizedIngredient(Ingredient.m_43927_(stack), stack.m_41613_());
	}

	public ItemStack[] getItems() {
		return Arrays.stream(ingredient.m_43908_()).map(stack -> {
			ItemStack sized = stack.m_41777_();
			sized.m_41764_(count);
			return sized;
		}).toArray(ItemStack[]::new);
	}

	public void toNetwork(FriendlyByteBuf buf) {
		ItemStack[] items = ingredient.m_43908_();
		// Wire order is count, then the number of stacks, then each stack. fromNetwork reads them
		// back in exactly this order, so both sides must change together.
		buf.m_130130_(count);
		buf.m_130130_(items.length);
		for (ItemStack item : items)
			buf.m_130055_(item);
	}

	public static SizedIngredient fromNetwork(FriendlyByteBuf buf) {
		// Reads mirror toNetwork: count first, then the length that sizes the array, then one
		// stack per element.
		int count = buf.m_130242_();
		ItemStack[] items = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new SizedIngredient(Ingredient.m_43927_(items), count);
	}
}
