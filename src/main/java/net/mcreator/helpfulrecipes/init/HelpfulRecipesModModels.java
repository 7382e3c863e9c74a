/*
 * On the client only, registers the body layer of ModelHelmB_Converted under its layer location;
 * createBodyLayer is passed as a method reference and is called later by the game, not here.
 */
package net.mcreator.helpfulrecipes.init;

import net.mcreator.helpfulrecipes.client.model.ModelHelmB_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelpfulRecipesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHelmB_Converted.LAYER_LOCATION, ModelHelmB_Converted::createBodyLayer);
	}
}
