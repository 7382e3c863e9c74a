/*
 * Full block with the same property chain as the cobblestone brick slab, including the same
 * SoundType constant and m_60913_(2.5f, 10f), but extending Block and returning a different
 * m_7753_ constant.
 */
package net.mcreator.helpfulrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneBricksBlock extends Block {
	public CobblestoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f));
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the arguments are read.
		return 15;
	}

}
