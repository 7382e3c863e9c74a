/*
 * Client screen for CCUIMenu. It supplies only the ccui background texture and the label
 * translation key; everything else is inherited from MachineScreen.
 */
package net.mcreator.helpfulrecipes.client.gui;

import net.mcreator.helpfulrecipes.world.inventory.CCUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CCUIScreen extends MachineScreen<CCUIMenu> {
	public CCUIScreen(CCUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "helpful_recipes:textures/screens/ccui.png", "gui.helpful_recipes.ccui.label_crystaline_coagulator");
	}
}
