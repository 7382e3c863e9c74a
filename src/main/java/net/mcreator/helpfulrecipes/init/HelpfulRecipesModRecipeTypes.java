/*
 * Registers the serializers for the mod's five custom recipe kinds through one deferred register
 * for the recipe serializer registry. The work is enqueued on the mod construct event, so it runs
 * after this handler returns rather than inside it.
 */
package net.mcreator.helpfulrecipes.init;

import net.mcreator.helpfulrecipes.recipe.AtomicHeaterTemplateRecipe;
import net.mcreator.helpfulrecipes.recipe.CrushingRecipe;
import net.mcreator.helpfulrecipes.recipe.CrystalineCoagulatorTemplateRecipe;
import net.mcreator.helpfulrecipes.recipe.PlasmaticHeaterTemplateRecipe;
import net.mcreator.helpfulrecipes.recipe.SoakingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "helpful_recipes")
public class HelpfulRecipesModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "helpful_recipes");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// This is the mod event bus that the deferred register is attached to below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			// The register is attached to the bus first and then given its five entries. Each
			// supplier hands back the serializer class's shared INSTANCE rather than building a
			// new one, and each string is the registry path under helpful_recipes.
			SERIALIZERS.register(bus);
			SERIALIZERS.register("crystaline_coagulator_template", () -> CrystalineCoagulatorTemplateRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("atomic_heater_template", () -> AtomicHeaterTemplateRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("plasmatic_heater_template", () -> PlasmaticHeaterTemplateRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("soaking", () -> SoakingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("crushing", () -> CrushingRecipe.Serializer.INSTANCE);
		});
	}
}
