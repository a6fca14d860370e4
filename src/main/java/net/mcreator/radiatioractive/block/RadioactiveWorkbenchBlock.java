/*
 * A block with no behaviour of its own. Its block states form the job-site POI that
 * RadiatioractiveModVillagerProfessions builds for the radioactive trader.
 */
package net.mcreator.radiatioractive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveWorkbenchBlock extends Block {
	public RadioactiveWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 2.5f));
	}
}
