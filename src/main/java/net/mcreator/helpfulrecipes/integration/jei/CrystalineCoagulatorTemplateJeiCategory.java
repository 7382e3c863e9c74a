/*
 * Shows CrystalineCoagulatorTemplateRecipe entries as a JEI category with one input and one
 * output. The constructor builds the cropped background and an icon from the CRYSTALINE_COAGULATOR
 * block. JEI reads the type, title, background and icon, then calls setRecipe per recipe.
 * setRecipe uses getItemStacks to turn the recipe's input into the item list for the input slot.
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
import net.mcreator.helpfulrecipes.recipe.CrystalineCoagulatorTemplateRecipe;
import net.mcreator.helpfulrecipes.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CrystalineCoagulatorTemplateJeiCategory implements IRecipeCategory<CrystalineCoagulatorTemplateRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("helpful_recipes", "crystaline_coagulator_template");
	public static final ResourceLocation TEXTURE = new ResourceLocation("helpful_recipes", "textures/screens/ccuijei1.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CrystalineCoagulatorTemplateJeiCategory(IGuiHelper helper) {
		// Crops a wide, low 126x26 strip starting at (24,29). Slots are placed relative to this
		// strip, so the output at x=108 sits near its right end.
		this.background = helper.createDrawable(TEXTURE, 24, 29, 126, 26);
		// The icon is a one-item stack made from the CRYSTALINE_COAGULATOR block through m_5456_.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(HelpfulRecipesModBlocks.CRYSTALINE_COAGULATOR.get().m_5456_()));
	}

	public RecipeType<CrystalineCoagulatorTemplateRecipe> getRecipeType() {
		// Only recipes registered under this plugin constant appear in this category.
		return HelpfulRecipesModJeiPlugin.CrystalineCoagulatorTemplateCategoryType;
	}

	public Component getTitle() {
		return Component.m_237115_("jei.helpful_recipes.crystaline_coagulator_template");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CrystalineCoagulatorTemplateRecipe recipe, IFocusGroup focuses) {
		// The input goes at the far left (0,5) and the output at (108,5), so the two sit at
		// opposite ends of the 126-pixel strip on one row. focuses is not used.
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 5).addIngredients(VanillaTypes.ITEM_STACK, this.getItemStacks(recipe.aItemInput()));
		// The result stack comes from the key "b".
		builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 5).addItemStack(recipe.getItemStackResult("b"));
	}

	/**
	 * Returns the stacks of a SizedIngredient passed directly or wrapped in a present Optional.
	 * Every other input, including null and an empty Optional, gives an empty list. The returned
	 * list from Arrays.asList cannot change size.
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
