/*
 * Defines a recipe record with one sized item input from JSON key "in" and one item output from
 * key "out". The nested Serializer builds records from JSON or from a network buffer, and writes
 * them to a buffer in the field order its reader relies on. All instances return the same Type and
 * Serializer singletons. The output is fetched through getItemStackResult("out").
 */
package net.mcreator.helpfulrecipes.recipe;

import com.google.gson.JsonObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.helpfulrecipes.utils.JEIUtils;
import net.mcreator.helpfulrecipes.utils.SizedIngredient;
import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;

import org.jetbrains.annotations.NotNull;

/**
 * res is the identifier returned by m_6423_, and inItemInput and outItemOutput hold the values
 * read under "in" and "out".
 */
public record SoakingRecipe(
	ResourceLocation res,
	SizedIngredient inItemInput,
	ItemStack outItemOutput

) implements Recipe<SimpleContainer> {

	/**
	 * Only the exact key "out" yields the stored stack; any other string, such as "in" or "OUT",
	 * returns ItemStack.f_41583_. A null key throws NullPointerException.
	 */
	public @NotNull ItemStack getItemStackResult(String output) {
		if (output.equals("out")) {
			return outItemOutput;
		}

		return ItemStack.f_41583_;
	}

	/**
	 * This getter and the three after it return constants for any key, since soaking stores only
	 * an item output.
	 */
	public @NotNull FluidStack getFluidStackResult(String output) {
		return FluidStack.EMPTY;
	}

	public @NotNull boolean getBooleanResult(String output) {
		return false;
	}

	public @NotNull double getDoubleResult(String output) {
		return 0;
	}

	public @NotNull String getStringResult(String output) {
		return "";
	}

	@Override
	public ResourceLocation m_6423_() {
		return this.res;
	}

	/**
	 * Returns shared static instances, so every soaking recipe reports the same Serializer and
	 * Type objects.
	 */
	@Override
	public @NotNull RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public @NotNull RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}


	/**
	 * The private constructor leaves INSTANCE as the only Type, and ID matches the path of
	 * Serializer.ID.
	 */
	public static class Type implements RecipeType<SoakingRecipe> {

		private Type() {
		}

		public final static Type INSTANCE = new Type();
		public final static String ID = "soaking";

	}
	public static class Serializer implements RecipeSerializer<SoakingRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("helpful_recipes", "soaking");

		@Override
		public SoakingRecipe m_6729_(ResourceLocation res, JsonObject recipe) {
			JEIUtils.JEISerialization.getInstance();

			SizedIngredient inItemInput = SizedIngredient.fromJson(recipe, "in", false);

			ItemStack outItemOutput = JEIUtils.JEISerialization.getItemStack(recipe, "out", false);

			return new SoakingRecipe(
				res,
				inItemInput,
				outItemOutput
			);
		}

		/**
		 * Mirrors m_6178_ step for step, reading the ingredient before the output stack. Any
		 * change to one order must be copied to the other.
		 */
		@Override
		public @Nullable SoakingRecipe m_8005_(ResourceLocation res, FriendlyByteBuf buf) {
			SizedIngredient inItemInput = SizedIngredient.fromNetwork(buf);

			ItemStack outItemOutput = buf.m_130267_();

			return new SoakingRecipe(
				res,
				inItemInput,
				outItemOutput
			);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, SoakingRecipe recipe) {
			recipe.inItemInput().toNetwork(buf);

			buf.m_130055_(recipe.outItemOutput());
		}

	}

	@Override
	public @Nonnull NonNullList<Ingredient> m_7527_() {
		return NonNullList.m_122780_(1, Ingredient.f_43901_);
	}

	@Override
	public boolean m_5818_(@NotNull SimpleContainer pContainer, Level pLevel) {
		return false;
	}

	/**
	 * Returns true whatever width and height are given, zero included.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public @NotNull ItemStack m_8043_(RegistryAccess access) {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_5874_(@NotNull SimpleContainer pContainer, RegistryAccess access) {
		return ItemStack.f_41583_;
	}

}
