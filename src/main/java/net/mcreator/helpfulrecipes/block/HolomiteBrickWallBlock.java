/*
 * Wall block on the holomite property chain, adding several flags and predicates and returning a
 * constant from m_7753_.
 */
package net.mcreator.helpfulrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HolomiteBrickWallBlock extends WallBlock {
	public HolomiteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56718_).m_60913_(5f, 15f).m_60953_(s -> 2).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_().m_280606_());
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

}
