/*
 * Declares the mod's blocks as entries of a Forge DeferredRegister on the block registry under the
 * helpful_recipes namespace. Each public field is a RegistryObject handle whose supplier builds
 * its block class only when the register fires, so no block constructor runs while this class is
 * loading. HelpfulRecipesModItems reads these fields to create a matching BlockItem for each
 * block, taking the item name from the field's registry id. The handles hold no block until the
 * register has run, so code that reads them earlier gets no value.
 */
package net.mcreator.helpfulrecipes.init;

import net.mcreator.helpfulrecipes.block.AtomicHeaterBlock;
import net.mcreator.helpfulrecipes.block.BarricadeBlock;
import net.mcreator.helpfulrecipes.block.CobblestoneBrickSlabBlock;
import net.mcreator.helpfulrecipes.block.CobblestoneBrickStairsBlock;
import net.mcreator.helpfulrecipes.block.CobblestoneBrickWallBlock;
import net.mcreator.helpfulrecipes.block.CobblestoneBricksBlock;
import net.mcreator.helpfulrecipes.block.CrystalineCoagulatorBlock;
import net.mcreator.helpfulrecipes.block.HardenedIronBlockBlock;
import net.mcreator.helpfulrecipes.block.HolomiteBrickSlabBlock;
import net.mcreator.helpfulrecipes.block.HolomiteBrickStairsBlock;
import net.mcreator.helpfulrecipes.block.HolomiteBrickWallBlock;
import net.mcreator.helpfulrecipes.block.HolomiteBricksBlock;
import net.mcreator.helpfulrecipes.block.LapisTilesBlock;
import net.mcreator.helpfulrecipes.block.OddTableBlock;
import net.mcreator.helpfulrecipes.block.PlasmaticHeaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfulRecipesModBlocks {
	/**
	 * The namespace string must match the one HelpfulRecipesModItems uses, because that class
	 * derives item names from these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "helpful_recipes");
	/**
	 * The lambda defers construction: new CrystalineCoagulatorBlock() runs only when Forge fires
	 * block registration, not when this field initializes; a direct instance would be built too
	 * early.
	 */
	public static final RegistryObject<Block> CRYSTALINE_COAGULATOR = REGISTRY.register("crystaline_coagulator", () -> new CrystalineCoagulatorBlock());
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());
	public static final RegistryObject<Block> ODD_TABLE = REGISTRY.register("odd_table", () -> new OddTableBlock());
	/**
	 * Each registered name must be unique within this register; reusing one, such as registering
	 * "cobblestone_bricks" twice, would clash when the entries are added.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", () -> new CobblestoneBricksBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_STAIRS = REGISTRY.register("cobblestone_brick_stairs", () -> new CobblestoneBrickStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_WALL = REGISTRY.register("cobblestone_brick_wall", () -> new CobblestoneBrickWallBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_SLAB = REGISTRY.register("cobblestone_brick_slab", () -> new CobblestoneBrickSlabBlock());
	/**
	 * Field order sets the order of register calls only; each block's identity comes from its name
	 * string, not its position.
	 */
	public static final RegistryObject<Block> ATOMIC_HEATER = REGISTRY.register("atomic_heater", () -> new AtomicHeaterBlock());
	public static final RegistryObject<Block> HARDENED_IRON_BLOCK = REGISTRY.register("hardened_iron_block", () -> new HardenedIronBlockBlock());
	public static final RegistryObject<Block> PLASMATIC_HEATER = REGISTRY.register("plasmatic_heater", () -> new PlasmaticHeaterBlock());
	public static final RegistryObject<Block> HOLOMITE_BRICKS = REGISTRY.register("holomite_bricks", () -> new HolomiteBricksBlock());
	public static final RegistryObject<Block> HOLOMITE_BRICK_STAIRS = REGISTRY.register("holomite_brick_stairs", () -> new HolomiteBrickStairsBlock());
	public static final RegistryObject<Block> HOLOMITE_BRICK_SLAB = REGISTRY.register("holomite_brick_slab", () -> new HolomiteBrickSlabBlock());
	public static final RegistryObject<Block> HOLOMITE_BRICK_WALL = REGISTRY.register("holomite_brick_wall", () -> new HolomiteBrickWallBlock());
	/**
	 * A new block needs both a field here and a block(...) line in HelpfulRecipesModItems;
	 * otherwise it has no item form.
	 */
	public static final RegistryObject<Block> LAPIS_TILES = REGISTRY.register("lapis_tiles", () -> new LapisTilesBlock());
}
