/*
 * Machine block named "Atomic Heater" whose menu factory builds an AtomicHeaterUIMenu.
 */
package net.mcreator.helpfulrecipes.block;

import net.mcreator.helpfulrecipes.world.inventory.AtomicHeaterUIMenu;

public class AtomicHeaterBlock extends MachineBlock {
	public AtomicHeaterBlock() {
		super("Atomic Heater", AtomicHeaterUIMenu::new);
	}
}
