/*
 * Defines the block form of the polonium acid fluid. The constructor hands LiquidBlock the
 * registered Source fluid and a property chain, and getFlammability reports 5 for every face.
 * m_7892_ runs the LiquidBlock behavior first, then may apply MobEffects.f_19614_ to the entity it
 * is given when that entity is a LivingEntity.
 */
package net.mcreator.radiatioractive.block;

import net.mcreator.radiatioractive.init.RadiatioractiveModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PoloniumAcidBlock extends LiquidBlock {
	public PoloniumAcidBlock() {
		// The fluid is passed as a supplier, so RadiatioractiveModFluids.POLONIUM_ACID is not read
		// while this block is built inside the block registry; the m_60953_ lambda ignores its
		// state and returns 5.
		super(() -> RadiatioractiveModFluids.POLONIUM_ACID.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100F)
						.m_60953_(s -> 5).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY)
						.m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		if (!world.m_5776_() && entity instanceof LivingEntity living) {
			MobEffectInstance currentPoison = living.m_21124_(MobEffects.f_19614_);
			// Only when world.m_5776_() is false: an effect is applied when none is present or the
			// current one's m_19557_() is at most 60, so a value of 60 gets a fresh instance while
			// 61 keeps the existing one.
			if (currentPoison == null || currentPoison.m_19557_() <= 60) {
				int duration = 60 + world.m_213780_().m_188503_(61);
				living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, duration, 1));
			}
		}
	}
}
