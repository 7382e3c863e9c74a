/*
 * Plain item with no behaviour of its own, built with m_41487_(64).
 */
package net.mcreator.helpfulrecipes.item;

import net.minecraft.world.item.Item;

public class HolomiteStrikerItem extends Item {
	public HolomiteStrikerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
