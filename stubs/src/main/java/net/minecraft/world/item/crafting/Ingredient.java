// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = Arrays.stream(items).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new);
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	/**
	 * Gives a copy here, where the game returns its own array.
	 */
	public ItemStack[] m_43908_() {
		return items.clone();
	}
}
