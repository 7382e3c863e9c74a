/*
 * Stair block on the holomite property chain with m_60913_(5f, 15f), overriding three methods with
 * constants that ignore their arguments.
 */
package net.mcreator.helpfulrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HolomiteBrickStairsBlock extends StairBlock {
	public HolomiteBrickStairsBlock() {
		// The base state sits inside a lambda, so Blocks.f_50016_.m_49966_() is evaluated only
		// when the supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56718_).m_60913_(5f, 15f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed 15f, matching the second m_60913_ argument used across the holomite blocks.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false for every state passed in.
		return false;
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 13, the same constant as the full holomite brick block.
		return 13;
	}

}
