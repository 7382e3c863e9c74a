/*
 * Menu with two machine slots, an input at (24,34) and an output at (132,34). A static player-tick
 * listener, registered by the EventBusSubscriber annotation, runs at the END phase of every player
 * tick. It runs CCUIWhileThisGUIIsOpenTickProcedure for any player whose open container is a
 * CCUIMenu.
 */
package net.mcreator.helpfulrecipes.world.inventory;

import java.util.HashMap;

import net.mcreator.helpfulrecipes.init.HelpfulRecipesModMenus;
import net.mcreator.helpfulrecipes.procedures.CCUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CCUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CCUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HelpfulRecipesModMenus.CCUI.get(), id, inv, extraData, 24, 34, 132, 34);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CCUIMenu)
			CCUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
