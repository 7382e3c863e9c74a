/*
 * Defines a recipe record with two sized item inputs and one item output, read from JSON keys
 * "ac", "bc" and "cc". The nested Serializer creates records from JSON or from a network buffer,
 * and writes them to a buffer in the same sequence its reader uses. Each instance points to one
 * shared Type and one shared Serializer. Only getItemStackResult with key "cc" returns stored
 * data; the other result getters return constants.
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
 * res is returned by m_6423_, and the two inputs and the output correspond to the JSON keys "ac",
 * "bc" and "cc", filled in that order by the Serializer.
 */
public record PlasmaticHeaterTemplateRecipe(
	ResourceLocation res,
	SizedIngredient acItemInput,
	SizedIngredient bcItemInput,
	ItemStack ccItemOutput

) implements Recipe<SimpleContainer> {

	/**
	 * The match is exact and case-sensitive: "cc" returns ccItemOutput, while "CC", "ac" or "bc"
	 * return ItemStack.f_41583_. A null argument throws NullPointerException since equals is
	 * invoked on it.
	 */
	public @NotNull ItemStack getItemStackResult(String output) {
		if (output.equals("cc")) {
			return ccItemOutput;
		}

		return ItemStack.f_41583_;
	}

	/**
	 * This getter and the following three ignore their argument, because the record stores no
	 * fluid, boolean, numeric or text result.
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
	 * Static singletons, so every instance of this recipe returns the same Serializer and, below,
	 * the same Type.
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
	 * INSTANCE is the only Type because the constructor is private, and ID equals the path of
	 * Serializer.ID.
	 */
	public static class Type implements RecipeType<PlasmaticHeaterTemplateRecipe> {

		private Type() {
		}

		public final static Type INSTANCE = new Type();
		public final static String ID = "plasmatic_heater_template";

	}
	public static class Serializer implements RecipeSerializer<PlasmaticHeaterTemplateRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("helpful_recipes", "plasmatic_heater_template");

		@Override
		public PlasmaticHeaterTemplateRecipe m_6729_(ResourceLocation res, JsonObject recipe) {
			JEIUtils.JEISerialization.getInstance();

			SizedIngredient acItemInput = SizedIngredient.fromJson(recipe, "ac", false);

			SizedIngredient bcItemInput = SizedIngredient.fromJson(recipe, "bc", false);

			ItemStack ccItemOutput = JEIUtils.JEISerialization.getItemStack(recipe, "cc", false);

			return new PlasmaticHeaterTemplateRecipe(
				res,
				acItemInput,
				bcItemInput,
				ccItemOutput
			);
		}

		/**
		 * Reads the first ingredient, the second ingredient and then the output stack, the same
		 * order m_6178_ writes them. Swapping the two ingredient reads would silently exchange the
		 * inputs.
		 */
		@Override
		public @Nullable PlasmaticHeaterTemplateRecipe m_8005_(ResourceLocation res, FriendlyByteBuf buf) {
			SizedIngredient acItemInput = SizedIngredient.fromNetwork(buf);

			SizedIngredient bcItemInput = SizedIngredient.fromNetwork(buf);

			ItemStack ccItemOutput = buf.m_130267_();

			return new PlasmaticHeaterTemplateRecipe(
				res,
				acItemInput,
				bcItemInput,
				ccItemOutput
			);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, PlasmaticHeaterTemplateRecipe recipe) {
			recipe.acItemInput().toNetwork(buf);

			recipe.bcItemInput().toNetwork(buf);

			buf.m_130055_(recipe.ccItemOutput());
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
	 * Yields true for every width and height, including zero.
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
