/*
 * Drops experience at a position with two chained rolls. The first roll at or above 0.66 (about
 * 0.34) gives a 2-point orb. Otherwise a fresh roll at or above 0.66 gives a 1-point orb, which is
 * about 0.66 × 0.34 ≈ 0.22 overall. The remaining ≈ 0.44 gives nothing.
 */
package net.mcreator.radiatioractive.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class UraniumOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() >= 0.66) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		} else if (Math.random() >= 0.66) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
	}
}
