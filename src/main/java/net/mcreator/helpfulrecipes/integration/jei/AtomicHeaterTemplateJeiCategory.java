/*
 * Shows AtomicHeaterTemplateRecipe entries as a JEI recipe category. The constructor cuts a
 * background out of a texture and builds an icon from a block. JEI reads the type, title,
 * background and icon for the category tab, then calls setRecipe for each recipe to place its
 * slots. getItemStacks turns the recipe's input objects into the item lists those slots display.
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

import net.mcreator.helpfulrecipes.init.HelpfulRecipesModBlocks;
import net.mcreator.helpfulrecipes.init.HelpfulRecipesModJeiPlugin;
import net.mcreator.helpfulrecipes.recipe.AtomicHeaterTemplateRecipe;
import net.mcreator.helpfulrecipes.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AtomicHeaterTemplateJeiCategory implements IRecipeCategory<AtomicHeaterTemplateRecipe> {
	/**
	 * UID names the category, and TEXTURE is the image the background region is cut from.
	 */
	public static final ResourceLocation UID = new ResourceLocation("helpful_recipes", "atomic_heater_template");
	public static final ResourceLocation TEXTURE = new ResourceLocation("helpful_recipes", "textures/screens/ahui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AtomicHeaterTemplateJeiCategory(IGuiHelper helper) {
		// Crops a 108x54 region whose top-left corner is at (33,16) in the texture. Slot positions
		// in setRecipe are measured from this crop's corner, so the output at x=90 falls inside
		// the 108-pixel width.
		this.background = helper.createDrawable(TEXTURE, 33, 16, 108, 54);
		// The icon is a one-item stack built from the ATOMIC_HEATER block through m_5456_.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(HelpfulRecipesModBlocks.ATOMIC_HEATER.get().m_5456_()));
	}

	public RecipeType<AtomicHeaterTemplateRecipe> getRecipeType() {
		// The category shows recipes registered under this shared plugin constant.
		return HelpfulRecipesModJeiPlugin.AtomicHeaterTemplateCategoryType;
	}

	public Component getTitle() {
		return Component.m_237115_("jei.helpful_recipes.atomic_heater_template");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AtomicHeaterTemplateRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(VanillaTypes.ITEM_STACK, this.getItemStacks(recipe.aaItemInput()));
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 36).addIngredients(VanillaTypes.ITEM_STACK, this.getItemStacks(recipe.baItemInput()));
		// The result stack is looked up by the key "ca".
		builder.addSlot(RecipeIngredientRole.OUTPUT, 90, 18).addItemStack(recipe.getItemStackResult("ca"));
	}

	/**
	 * Accepts either a SizedIngredient or an Optional that holds one. Anything else, including
	 * null or an empty Optional, falls through to an empty list, so the slot shows no ingredient.
	 */
	private List<ItemStack> getItemStacks(Object in) {
		if (in instanceof SizedIngredient sized) {
			// Arrays.asList gives a fixed-size view over the array that getItems returns.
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
