/*
 * Menu for the plasmatic heater screen; all slot and sync work is left to MachineMenu, which gets
 * the registered menu type, the opening packet and six fixed layout numbers.
 */
package net.mcreator.helpfulrecipes.world.inventory;

import java.util.HashMap;

import net.mcreator.helpfulrecipes.init.HelpfulRecipesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlasmaticHeaterUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlasmaticHeaterUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HelpfulRecipesModMenus.PLASMATIC_HEATER_UI.get(), id, inv, extraData, 42, 7, 42, 61, 105, 34);
	}
}
