/*
 * A plain block configured only through its property chain. The numbers 6f and 7f are the only
 * differences from the other storage blocks.
 */
package net.mcreator.radiatioractive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRefinedUraniumBlock extends Block {
	public BlockOfRefinedUraniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 7f).m_60999_());
	}
}
