/*
 * Slab block sharing the holomite SoundType constant and m_60913_(5f, 15f), which also chains
 * m_60953_ and m_60988_ and returns a constant from m_7753_.
 */
package net.mcreator.helpfulrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HolomiteBrickSlabBlock extends SlabBlock {
	public HolomiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56718_).m_60913_(5f, 15f).m_60953_(s -> 2).m_60988_());
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, unlike the full holomite brick block's 13.
		return 0;
	}

}
