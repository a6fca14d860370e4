/*
 * The slab counterpart of SmoothPlutoniumBlockBlock, with the same sound type and m_60999_ call.
 * Here m_60913_ takes 3.3f and 10f, and m_7753_ returns 0 for every state and position.
 */
package net.mcreator.radiatioractive.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothPlutoniumSlabBlock extends SlabBlock {
	public SmoothPlutoniumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
