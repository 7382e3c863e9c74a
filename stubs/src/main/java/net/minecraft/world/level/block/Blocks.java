// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50752_ = register("bedrock");
	/**
	 * These register under the field name as their path, unlike the game, which uses each block's
	 * real id.
	 */
	public static final Block f_50625_ = register("f_50625_");
	public static final Block f_50730_ = register("f_50730_");
	public static final Block f_220857_ = register("f_220857_");
	public static final Block f_220858_ = register("f_220858_");
	public static final Block f_276595_ = register("f_276595_");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
