/*
 * Shows SoakingRecipe entries as a single-row JEI category. The constructor prepares a background
 * cut from a texture and an icon built from a vanilla item rather than a mod block. JEI reads the
 * type, title, background and icon, then calls setRecipe per recipe to place one input slot and
 * one output slot. getItemStacks converts the recipe input into the stacks for the input slot.
 */
package net.mcreator.helpfulrecipes.integration.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.helpfulrecipes.init.HelpfulRecipesModJeiPlugin;
import net.mcreator.helpfulrecipes.recipe.SoakingRecipe;
import net.mcreator.helpfulrecipes.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SoakingJeiCategory implements IRecipeCategory<SoakingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("helpful_recipes", "soaking");
	public static final ResourceLocation TEXTURE = new ResourceLocation("helpful_recipes", "textures/screens/soakingguinobg.png");
	private final IDrawable background;
	private final IDrawable icon;

	public SoakingJeiCategory(IGuiHelper helper) {
		// Crops a 78x18 strip starting at (45,34). At 18 pixels high there is room for only one
		// row of slots, so both slots in setRecipe use y=0.
		this.background = helper.createDrawable(TEXTURE, 45, 34, 78, 18);
		// The icon is a one-item stack of the vanilla item f_42447_.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.f_42447_));
	}

	public RecipeType<SoakingRecipe> getRecipeType() {
		// Recipes registered under this plugin constant are the ones listed here.
		return HelpfulRecipesModJeiPlugin.SoakingCategoryType;
	}

	public Component getTitle() {
		return Component.m_237115_("jei.helpful_recipes.soaking");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SoakingRecipe recipe, IFocusGroup focuses) {
		// The input is at x=0 and the output at x=60, both inside the 78-pixel width. focuses is
		// not used.
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(VanillaTypes.ITEM_STACK, this.getItemStacks(recipe.inItemInput()));
		// The result is looked up with the key "out".
		builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 0).addItemStack(recipe.getItemStackResult("out"));
	}

	/**
	 * Accepts a SizedIngredient directly or inside a present Optional and returns its stacks.
	 * Null, an empty Optional or any other type returns an empty list.
	 */
	private List<ItemStack> getItemStacks(Object in) {
		if (in instanceof SizedIngredient sized) {
			return Arrays.asList(sized.getItems());
		} else {
			if (in instanceof Optional<?> opt && opt.isPresent()) {
				Object o = opt.get();
				if (o instanceof SizedIngredient sizedO) {
					return Arrays.asList(sizedO.getItems());
				}
			}

			return new ArrayList<>();
		}
	}
}
