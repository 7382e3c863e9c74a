/*
 * Holds the deferred register for the mod's one particle type, SPARKS; the client particle setup
 * reads the registered object to attach its sprite provider.
 */
package net.mcreator.helpfulrecipes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfulRecipesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "helpful_recipes");
	public static final RegistryObject<SimpleParticleType> SPARKS = REGISTRY.register("sparks", () -> new SimpleParticleType(false));
}
