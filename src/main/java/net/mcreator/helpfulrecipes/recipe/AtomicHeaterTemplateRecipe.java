/*
 * Defines a recipe record with two sized item inputs and one item output, read from JSON keys
 * "aa", "ba" and "ca". The nested Serializer builds records from a JSON object or from a network
 * buffer, and writes them to a buffer in the same field order its reader uses. Each instance
 * returns the shared Type and Serializer singletons. Outputs are looked up by key string, and only
 * the item lookup for "ca" yields a stored value.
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
 * res is the identifier returned by m_6423_, and the Serializer fills the three other components
 * in declaration order.
 */
public record AtomicHeaterTemplateRecipe(
	ResourceLocation res,
	SizedIngredient aaItemInput,
	SizedIngredient baItemInput,
	ItemStack caItemOutput

) implements Recipe<SimpleContainer> {

	/**
	 * The key is compared exactly and case-sensitively: "ca" returns the stored stack, while "CA"
	 * or "aa" returns ItemStack.f_41583_. A null key throws NullPointerException because equals is
	 * called on it.
	 */
	public @NotNull ItemStack getItemStackResult(String output) {
		if (output.equals("ca")) {
			return caItemOutput;
		}

		return ItemStack.f_41583_;
	}

	/**
	 * This getter and the three below return fixed values for any key, because the record holds no
	 * fluid, boolean, number or text output.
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
	 * Returns a static singleton, so every recipe of this kind reports the same Serializer object,
	 * and likewise the same Type below.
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
	 * The private constructor leaves INSTANCE as the only object, and ID matches the path part of
	 * Serializer.ID.
	 */
	public static class Type implements RecipeType<AtomicHeaterTemplateRecipe> {

		private Type() {
		}

		public final static Type INSTANCE = new Type();
		public final static String ID = "atomic_heater_template";

	}
	public static class Serializer implements RecipeSerializer<AtomicHeaterTemplateRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("helpful_recipes", "atomic_heater_template");

		@Override
		public AtomicHeaterTemplateRecipe m_6729_(ResourceLocation res, JsonObject recipe) {
			JEIUtils.JEISerialization.getInstance();

			SizedIngredient aaItemInput = SizedIngredient.fromJson(recipe, "aa", false);

			SizedIngredient baItemInput = SizedIngredient.fromJson(recipe, "ba", false);

			ItemStack caItemOutput = JEIUtils.JEISerialization.getItemStack(recipe, "ca", false);

			return new AtomicHeaterTemplateRecipe(
				res,
				aaItemInput,
				baItemInput,
				caItemOutput
			);
		}

		/**
		 * Reads in the exact order m_6178_ writes: first ingredient, second ingredient, then the
		 * output stack. Changing the order on one side only would decode bytes into the wrong
		 * field.
		 */
		@Override
		public @Nullable AtomicHeaterTemplateRecipe m_8005_(ResourceLocation res, FriendlyByteBuf buf) {
			SizedIngredient aaItemInput = SizedIngredient.fromNetwork(buf);

			SizedIngredient baItemInput = SizedIngredient.fromNetwork(buf);

			ItemStack caItemOutput = buf.m_130267_();

			return new AtomicHeaterTemplateRecipe(
				res,
				aaItemInput,
				baItemInput,
				caItemOutput
			);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, AtomicHeaterTemplateRecipe recipe) {
			recipe.aaItemInput().toNetwork(buf);

			recipe.baItemInput().toNetwork(buf);

			buf.m_130055_(recipe.caItemOutput());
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
	 * Returns true for any width and height, including zero.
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
