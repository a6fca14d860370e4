/*
 * Spawns a 5-point experience orb and extra RAW_PLUTONIUM items at a position. The number of
 * chances depends on the level of Enchantments.f_44987_ on the stack returned by m_21205_ for the
 * entity. Levels 1, 2 and 3 get one, two and three independent rolls. Any other level, including
 * 0, gives only the orb. Every spawn happens only when the world is a ServerLevel.
 */
package net.mcreator.radiatioractive.procedures;

import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FortunePlutoniumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything spawns, including the orb.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		// A non-living entity falls back to ItemStack.f_41583_. The level is read again for each
		// branch, but it equals at most one of 1, 2 or 3, so at most one branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
			// Math.random() is in [0,1), so this succeeds about half the time.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadiatioractiveModItems.RAW_PLUTONIUM.get()));
					// Each spawned drop gets m_32010_(10) before it is added to the world.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The two rolls are independent. For example, 0.45 + 0.3 gives 0.75 expected items, with
		// both dropping 0.135 of the time.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
			if (Math.random() <= 0.45) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadiatioractiveModItems.RAW_PLUTONIUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadiatioractiveModItems.RAW_PLUTONIUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The three rolls are independent, giving 0.45 + 0.35 + 0.22 = 1.02 expected items, with
		// none dropping about 0.55 × 0.65 × 0.78 ≈ 0.28 of the time.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
			if (Math.random() <= 0.45) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadiatioractiveModItems.RAW_PLUTONIUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadiatioractiveModItems.RAW_PLUTONIUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.22) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadiatioractiveModItems.RAW_PLUTONIUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
