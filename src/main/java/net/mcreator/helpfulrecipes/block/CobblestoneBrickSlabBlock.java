/*
 * Slab block built from a fixed property chain with m_60913_(2.5f, 10f), plus one override that
 * yields a constant whatever state, getter and position it gets.
 */
package net.mcreator.helpfulrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneBrickSlabBlock extends SlabBlock {
	public CobblestoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f));
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here, while the full cobblestone brick block returns 15 from the same method.
		return 0;
	}

}
