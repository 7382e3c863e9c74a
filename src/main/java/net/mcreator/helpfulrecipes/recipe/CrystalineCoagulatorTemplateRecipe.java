/*
 * Defines a recipe record with one sized item input under JSON key "a" and one item output under
 * key "b". The nested Serializer builds records from JSON or from a network buffer, and writes
 * them to a buffer in the order its reader consumes them. All instances share the Type and
 * Serializer singletons returned by m_6671_ and m_7707_. The stored output is reached through
 * getItemStackResult("b").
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
 * res identifies the recipe through m_6423_, and aItemInput and bItemOutput hold the values read
 * under keys "a" and "b".
 */
public record CrystalineCoagulatorTemplateRecipe(
	ResourceLocation res,
	SizedIngredient aItemInput,
	ItemStack bItemOutput

) implements Recipe<SimpleContainer> {

	/**
	 * Compares the whole key exactly: "b" returns bItemOutput, while "B" or "a" falls through to
	 * ItemStack.f_41583_. A null key throws NullPointerException from the equals call.
	 */
	public @NotNull ItemStack getItemStackResult(String output) {
		if (output.equals("b")) {
			return bItemOutput;
		}

		return ItemStack.f_41583_;
	}

	/**
	 * This getter and the next three return constants for every key, as the record keeps no fluid,
	 * boolean, double or string outputs.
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
	 * Returns static singletons, so the serializer and type are identical across all instances.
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
	 * The private constructor means INSTANCE is the sole Type; ID repeats the path used in
	 * Serializer.ID.
	 */
	public static class Type implements RecipeType<CrystalineCoagulatorTemplateRecipe> {

		private Type() {
		}

		public final static Type INSTANCE = new Type();
		public final static String ID = "crystaline_coagulator_template";

	}
	public static class Serializer implements RecipeSerializer<CrystalineCoagulatorTemplateRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("helpful_recipes", "crystaline_coagulator_template");

		@Override
		public CrystalineCoagulatorTemplateRecipe m_6729_(ResourceLocation res, JsonObject recipe) {
			JEIUtils.JEISerialization.getInstance();

			SizedIngredient aItemInput = SizedIngredient.fromJson(recipe, "a", false);

			ItemStack bItemOutput = JEIUtils.JEISerialization.getItemStack(recipe, "b", false);

			return new CrystalineCoagulatorTemplateRecipe(
				res,
				aItemInput,
				bItemOutput
			);
		}

		/**
		 * The read order, input ingredient and then the output stack, has to match the write order
		 * in m_6178_. Otherwise the ingredient decoder would consume bytes meant for the stack.
		 */
		@Override
		public @Nullable CrystalineCoagulatorTemplateRecipe m_8005_(ResourceLocation res, FriendlyByteBuf buf) {
			SizedIngredient aItemInput = SizedIngredient.fromNetwork(buf);

			ItemStack bItemOutput = buf.m_130267_();

			return new CrystalineCoagulatorTemplateRecipe(
				res,
				aItemInput,
				bItemOutput
			);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, CrystalineCoagulatorTemplateRecipe recipe) {
			recipe.aItemInput().toNetwork(buf);

			buf.m_130055_(recipe.bItemOutput());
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
	 * Returns true regardless of width and height, zero included.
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
