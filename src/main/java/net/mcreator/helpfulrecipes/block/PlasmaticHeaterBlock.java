/*
 * Machine block named "Plasmatic Heater" whose menu factory builds a PlasmaticHeaterUIMenu.
 */
package net.mcreator.helpfulrecipes.block;

import net.mcreator.helpfulrecipes.world.inventory.PlasmaticHeaterUIMenu;

public class PlasmaticHeaterBlock extends MachineBlock {
	public PlasmaticHeaterBlock() {
		super("Plasmatic Heater", PlasmaticHeaterUIMenu::new);
	}
}
