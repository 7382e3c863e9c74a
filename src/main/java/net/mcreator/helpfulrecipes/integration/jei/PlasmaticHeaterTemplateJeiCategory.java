/*
 * Shows PlasmaticHeaterTemplateRecipe entries as a JEI category with two inputs and one output.
 * The constructor cuts the background out of a texture and builds the icon from the
 * PLASMATIC_HEATER block. JEI calls the getters for the category tab and setRecipe once per
 * recipe. setRecipe relies on getItemStacks to turn each input into the list of stacks shown in
 * that input's slot.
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
import net.mcreator.helpfulrecipes.recipe.PlasmaticHeaterTemplateRecipe;
import net.mcreator.helpfulrecipes.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PlasmaticHeaterTemplateJeiCategory implements IRecipeCategory<PlasmaticHeaterTemplateRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("helpful_recipes", "plasmatic_heater_template");
	public static final ResourceLocation TEXTURE = new ResourceLocation("helpful_recipes", "textures/screens/plasmatic_heater_ui_no_bg.png");
	private final IDrawable background;
	private final IDrawable icon;

	public PlasmaticHeaterTemplateJeiCategory(IGuiHelper helper) {
		// Crops an 81x72 region starting at (42,7). Slot coordinates are offsets from this corner,
		// so the bottom input at y=54 still lies within the 72-pixel height.
		this.background = helper.createDrawable(TEXTURE, 42, 7, 81, 72);
		// The icon is a one-item stack built from the PLASMATIC_HEATER block with m_5456_.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(HelpfulRecipesModBlocks.PLASMATIC_HEATER.get().m_5456_()));
	}

	public RecipeType<PlasmaticHeaterTemplateRecipe> getRecipeType() {
		// The category shows recipes registered under this plugin constant.
		return HelpfulRecipesModJeiPlugin.PlasmaticHeaterTemplateCategoryType;
	}

	public Component getTitle() {
		return Component.m_237115_("jei.helpful_recipes.plasmatic_heater_template");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PlasmaticHeaterTemplateRecipe recipe, IFocusGroup focuses) {
		// The two inputs sit in the left column at y=0 and y=54. The output at (63,27) is centred
		// vertically between them, since 27 is half of 54. focuses is ignored.
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(VanillaTypes.ITEM_STACK, this.getItemStacks(recipe.acItemInput()));
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 54).addIngredients(VanillaTypes.ITEM_STACK, this.getItemStacks(recipe.bcItemInput()));
		// The output stack is read by the key "cc".
		builder.addSlot(RecipeIngredientRole.OUTPUT, 63, 27).addItemStack(recipe.getItemStackResult("cc"));
	}

	/**
	 * Unwraps a SizedIngredient, given directly or inside a present Optional, into its stacks. Any
	 * other object, null included, produces an empty list, so the slot shows nothing rather than
	 * throwing.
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
