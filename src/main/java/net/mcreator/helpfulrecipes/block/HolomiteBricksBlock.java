/*
 * Full holomite brick block: m_60913_(5f, 15f), m_60953_ fixed at 2, m_60999_ in the chain, and a
 * constant m_7753_.
 */
package net.mcreator.helpfulrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HolomiteBricksBlock extends Block {
	public HolomiteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56718_).m_60913_(5f, 15f).m_60953_(s -> 2).m_60999_());
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 13 regardless of state, getter or position.
		return 13;
	}

}
