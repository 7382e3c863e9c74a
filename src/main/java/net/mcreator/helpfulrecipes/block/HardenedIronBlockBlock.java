/*
 * Full block with a property chain like the cobblestone blocks but with m_60913_(8f, 24f) and its
 * own SoundType constant, plus an m_7753_ override returning a constant.
 */
package net.mcreator.helpfulrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedIronBlockBlock extends Block {
	public HardenedIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(8f, 24f));
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for any state, getter or position.
		return 15;
	}

}
