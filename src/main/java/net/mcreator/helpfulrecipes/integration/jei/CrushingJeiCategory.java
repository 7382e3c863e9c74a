/*
 * Shows CrushingRecipe entries as a JEI recipe category. The constructor prepares a cropped
 * background and an icon built from an item. JEI reads the category's type, title, background and
 * icon, then calls setRecipe once per recipe to lay out one input slot and one output slot.
 * getItemStacks turns the recipe's input into the list of stacks shown in the input slot.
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

import net.mcreator.helpfulrecipes.init.HelpfulRecipesModItems;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModJeiPlugin;
import net.mcreator.helpfulrecipes.recipe.CrushingRecipe;
import net.mcreator.helpfulrecipes.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CrushingJeiCategory implements IRecipeCategory<CrushingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("helpful_recipes", "crushing");
	public static final ResourceLocation TEXTURE = new ResourceLocation("helpful_recipes", "textures/screens/crushingguinobg.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CrushingJeiCategory(IGuiHelper helper) {
		// Crops a 78x31 region starting at (45,28) in the texture. setRecipe positions are offsets
		// from that corner, so the output at x=60 lies inside the 78-pixel width.
		this.background = helper.createDrawable(TEXTURE, 45, 28, 78, 31);
		// The icon is a one-item stack of THE_HAMMER_IN_THE_SMITHING_TABLE rather than a block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(HelpfulRecipesModItems.THE_HAMMER_IN_THE_SMITHING_TABLE.get()));
	}

	public RecipeType<CrushingRecipe> getRecipeType() {
		// The category lists recipes registered under this plugin constant.
		return HelpfulRecipesModJeiPlugin.CrushingCategoryType;
	}

	public Component getTitle() {
		return Component.m_237115_("jei.helpful_recipes.crushing");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CrushingRecipe recipe, IFocusGroup focuses) {
		// Input and output share y=6, which keeps them on one row inside the 31-pixel-high crop.
		// focuses is ignored.
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 6).addIngredients(VanillaTypes.ITEM_STACK, this.getItemStacks(recipe.inItemInput()));
		// The result is fetched by the key "out".
		builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 6).addItemStack(recipe.getItemStackResult("out"));
	}

	/**
	 * Unwraps a SizedIngredient, given directly or inside a present Optional, into its item
	 * stacks. Any other value, null included, yields a new empty list, so the slot is left blank
	 * instead of failing.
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
