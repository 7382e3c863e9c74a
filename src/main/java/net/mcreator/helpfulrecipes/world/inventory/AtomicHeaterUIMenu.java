/*
 * Menu for the atomic heater with three machine slots at (33,16), (33,52) and (123,34).
 * MachineMenu treats the last pair as the output slot, leaving two inputs.
 */
package net.mcreator.helpfulrecipes.world.inventory;

import java.util.HashMap;

import net.mcreator.helpfulrecipes.init.HelpfulRecipesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AtomicHeaterUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AtomicHeaterUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HelpfulRecipesModMenus.ATOMIC_HEATER_UI.get(), id, inv, extraData, 33, 16, 33, 52, 123, 34);
	}
}
