/*
 * A plain full block whose m_7753_ override returns 15 for every state and position, against 0 in
 * the slab variant; its m_60913_ takes 4.5f and 5f where the slab passes 3.3f and 10f.
 */
package net.mcreator.radiatioractive.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothPlutoniumBlockBlock extends Block {
	public SmoothPlutoniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.5f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
