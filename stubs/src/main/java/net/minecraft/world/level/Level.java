// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RecipeManager recipeManager;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState terrain = Blocks.f_50016_.m_49966_();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, RecipeManager recipeManager) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.recipeManager = recipeManager;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, terrain);
	}

	/**
	 * Flags are ignored and the result is always true here, while the game's setBlock can return
	 * false, such as outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
