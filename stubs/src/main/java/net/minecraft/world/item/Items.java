// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151049_ = register("amethyst_shard");
	/**
	 * These register under the field name as their path, unlike the game, which uses each item's
	 * real id.
	 */
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42418_ = register("f_42418_");
	public static final Item f_42447_ = register("f_42447_");
	public static final Item f_42544_ = register("f_42544_");
	public static final Item f_42545_ = register("f_42545_");
	public static final Item f_42722_ = register("f_42722_");
	public static final Item f_42723_ = register("f_42723_");
	public static final Item f_42749_ = register("f_42749_");
	public static final Item f_265965_ = register("f_265965_");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
