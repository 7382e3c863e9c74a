/*
 * Plain item with no behaviour of its own, built with m_41487_(64) only.
 */
package net.mcreator.helpfulrecipes.item;

import net.minecraft.world.item.Item;

public class TheHammerInTheSmithingTableItem extends Item {
	public TheHammerInTheSmithingTableItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
