/*
 * On the client only, binds SparksParticle::provider as the sprite-set provider for the SPARKS
 * particle type; SPARKS.get() depends on the particle registry already holding that entry when
 * this event fires.
 */
package net.mcreator.helpfulrecipes.init;

import net.mcreator.helpfulrecipes.client.particle.SparksParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelpfulRecipesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HelpfulRecipesModParticleTypes.SPARKS.get(), SparksParticle::provider);
	}
}
