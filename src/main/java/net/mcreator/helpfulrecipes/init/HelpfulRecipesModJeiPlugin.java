/*
 * Connects the mod's five custom recipe kinds to the JEI recipe viewer. JEI calls the overridden
 * hooks on this plugin. registerCategories creates one display category per kind, registerRecipes
 * loads the matching recipes from the recipe manager, and registerRecipeCatalysts ties each
 * category to the item or block that performs it. The five static RecipeType fields are the shared
 * keys that join these three steps. A category, its recipes and its catalyst line up only when
 * they name the same field.
 */
package net.mcreator.helpfulrecipes.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.helpfulrecipes.integration.jei.AtomicHeaterTemplateJeiCategory;
import net.mcreator.helpfulrecipes.integration.jei.CrushingJeiCategory;
import net.mcreator.helpfulrecipes.integration.jei.CrystalineCoagulatorTemplateJeiCategory;
import net.mcreator.helpfulrecipes.integration.jei.PlasmaticHeaterTemplateJeiCategory;
import net.mcreator.helpfulrecipes.integration.jei.SoakingJeiCategory;
import net.mcreator.helpfulrecipes.recipe.AtomicHeaterTemplateRecipe;
import net.mcreator.helpfulrecipes.recipe.CrushingRecipe;
import net.mcreator.helpfulrecipes.recipe.CrystalineCoagulatorTemplateRecipe;
import net.mcreator.helpfulrecipes.recipe.PlasmaticHeaterTemplateRecipe;
import net.mcreator.helpfulrecipes.recipe.SoakingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;

/**
 * The annotation is how JEI finds this class; without it none of the hooks below would be called.
 */
@JeiPlugin
public class HelpfulRecipesModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType pairs a category's UID with the recipe class that category shows. These
	 * three machine types and the two below are used again in both registration methods, so
	 * renaming or swapping one must be done in all three places.
	 */
	public static RecipeType<CrystalineCoagulatorTemplateRecipe> CrystalineCoagulatorTemplateCategoryType = new RecipeType<>(CrystalineCoagulatorTemplateJeiCategory.UID, CrystalineCoagulatorTemplateRecipe.class);
	public static RecipeType<AtomicHeaterTemplateRecipe> AtomicHeaterTemplateCategoryType = new RecipeType<>(AtomicHeaterTemplateJeiCategory.UID, AtomicHeaterTemplateRecipe.class);
	public static RecipeType<PlasmaticHeaterTemplateRecipe> PlasmaticHeaterTemplateCategoryType = new RecipeType<>(PlasmaticHeaterTemplateJeiCategory.UID, PlasmaticHeaterTemplateRecipe.class);

	public static RecipeType<SoakingRecipe> SoakingCategoryType = new RecipeType<>(SoakingJeiCategory.UID, SoakingRecipe.class);
	public static RecipeType<CrushingRecipe> CrushingCategoryType = new RecipeType<>(CrushingJeiCategory.UID, CrushingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI, so it has to stay distinct from every other loaded
		// plugin's id.
		return new ResourceLocation("helpful_recipes:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CrystalineCoagulatorTemplateJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AtomicHeaterTemplateJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PlasmaticHeaterTemplateJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SoakingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrushingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws a NullPointerException when f_91073_ is null, which stops
		// recipe registration here instead of calling m_7465_ on null.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each line passes the recipe manager's m_44013_ result for one recipe class's shared
		// Type.INSTANCE to JEI under the matching RecipeType field. Pairing a Type with the wrong
		// field would file those recipes under the wrong category.
		registration.addRecipes(CrystalineCoagulatorTemplateCategoryType, recipeManager.m_44013_(CrystalineCoagulatorTemplateRecipe.Type.INSTANCE));
		registration.addRecipes(AtomicHeaterTemplateCategoryType, recipeManager.m_44013_(AtomicHeaterTemplateRecipe.Type.INSTANCE));
		registration.addRecipes(PlasmaticHeaterTemplateCategoryType, recipeManager.m_44013_(PlasmaticHeaterTemplateRecipe.Type.INSTANCE));

		registration.addRecipes(SoakingCategoryType, recipeManager.m_44013_(SoakingRecipe.Type.INSTANCE));
		registration.addRecipes(CrushingCategoryType, recipeManager.m_44013_(CrushingRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The three machine categories use the item form of the mod's own blocks, read through
		// their registry objects, so those blocks must already be registered when JEI calls this
		// method.
		registration.addRecipeCatalyst(new ItemStack(HelpfulRecipesModBlocks.CRYSTALINE_COAGULATOR.get().m_5456_()), CrystalineCoagulatorTemplateCategoryType);
		registration.addRecipeCatalyst(new ItemStack(HelpfulRecipesModBlocks.ATOMIC_HEATER.get().m_5456_()), AtomicHeaterTemplateCategoryType);
		registration.addRecipeCatalyst(new ItemStack(HelpfulRecipesModBlocks.PLASMATIC_HEATER.get().m_5456_()), PlasmaticHeaterTemplateCategoryType);

		// Soaking and crushing use game items and blocks as their catalysts rather than one of the
		// mod's machines.
		registration.addRecipeCatalyst(new ItemStack(Items.f_42544_), SoakingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(Blocks.f_50625_.m_5456_()), CrushingCategoryType);
	}

	/**
	 * Left empty, so this plugin gives JEI no GUI handlers for the mod's screens.
	 */
	@Override
	public void registerGuiHandlers(IGuiHandlerRegistration registration) {
	}
}
