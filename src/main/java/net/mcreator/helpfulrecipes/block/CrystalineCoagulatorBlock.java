/*
 * Machine block named "Crystaline Coagulator" whose menu factory builds a CCUIMenu.
 */
package net.mcreator.helpfulrecipes.block;

import net.mcreator.helpfulrecipes.world.inventory.CCUIMenu;

public class CrystalineCoagulatorBlock extends MachineBlock {
	public CrystalineCoagulatorBlock() {
		super("Crystaline Coagulator", CCUIMenu::new);
	}
}
