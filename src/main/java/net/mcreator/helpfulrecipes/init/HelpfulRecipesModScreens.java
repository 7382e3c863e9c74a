/*
 * On the client, links each of the three menu types to the screen class that draws it, so opening
 * one of those menus shows its matching screen. The binding runs through enqueueWork, after the
 * setup handler returns. It reads the menu registry objects, which must already hold their
 * registered types.
 */
package net.mcreator.helpfulrecipes.init;

import net.mcreator.helpfulrecipes.client.gui.AtomicHeaterUIScreen;
import net.mcreator.helpfulrecipes.client.gui.CCUIScreen;
import net.mcreator.helpfulrecipes.client.gui.PlasmaticHeaterUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelpfulRecipesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HelpfulRecipesModMenus.CCUI.get(), CCUIScreen::new);
			MenuScreens.m_96206_(HelpfulRecipesModMenus.ATOMIC_HEATER_UI.get(), AtomicHeaterUIScreen::new);
			MenuScreens.m_96206_(HelpfulRecipesModMenus.PLASMATIC_HEATER_UI.get(), PlasmaticHeaterUIScreen::new);
		});
	}
}
