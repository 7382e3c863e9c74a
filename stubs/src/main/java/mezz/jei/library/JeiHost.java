// Stand-in for JEI's class (host), not its code.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JeiHost implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
	public record Drawable(ResourceLocation texture, int u, int v, int getWidth, int getHeight, Object ingredient) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> ingredients) implements IRecipeSlotBuilder {
		public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> list) {
			ingredients.addAll(list);
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}
	}

	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/**
	 * Calls just these four hooks in this order; JEI's startup also calls other plugin hooks
	 * around them.
	 */
	public void run(IModPlugin plugin) {
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
		plugin.registerGuiHandlers(this);
	}

	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> type, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		((IRecipeCategory<T>) categories.get(type)).setRecipe(builder, (T) recipe, IFocusGroup.EMPTY);
		return slots;
	}

	private <T> T known(RecipeType<?> type, T value) {
		if (value == null)
			throw new IllegalArgumentException("No recipe category registered for " + type.getUid());
		return value;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) {
			categories.put(category.getRecipeType(), category);
			recipes.put(category.getRecipeType(), new ArrayList<>());
			catalysts.put(category.getRecipeType(), new ArrayList<>());
		}
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> list) {
		known(type, recipes.get(type)).addAll(list);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			known(type, catalysts.get(type)).add(ingredient);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Only records its arguments and never draws; JEI's drawable renders the texture region.
		return new Drawable(texture, u, v, width, height, null);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// Always reports 16 by 16 and draws nothing; JEI's drawable renders the ingredient.
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}
}
