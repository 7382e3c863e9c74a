/*
 * Client screen for AtomicHeaterUIMenu. It only hands MachineScreen a background texture path and
 * a label translation key; all drawing and key handling come from the base.
 */
package net.mcreator.helpfulrecipes.client.gui;

import net.mcreator.helpfulrecipes.world.inventory.AtomicHeaterUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AtomicHeaterUIScreen extends MachineScreen<AtomicHeaterUIMenu> {
	public AtomicHeaterUIScreen(AtomicHeaterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "helpful_recipes:textures/screens/atomic_heater_ui.png", "gui.helpful_recipes.atomic_heater_ui.label_atomic_heater");
	}
}
