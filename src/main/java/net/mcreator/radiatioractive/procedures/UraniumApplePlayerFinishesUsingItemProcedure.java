/*
 * Applies four mob effects to a living entity, each with its own duration and amplifier: 1250 at
 * 1, 1250 at 1, 700 at 0 and 650 at 0. Each call is skipped for non-living entities or when
 * m_5776_() on the entity's level is true.
 */
package net.mcreator.radiatioractive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any check.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1250, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1250, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 700, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 650, 0));
	}
}
