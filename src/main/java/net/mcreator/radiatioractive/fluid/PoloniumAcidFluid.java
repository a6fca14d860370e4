/*
 * Holds the polonium acid fluid logic shared by a Source and a Flowing variant. PROPERTIES links
 * the fluid type, both registered fluids, the bucket item and the block through suppliers. The
 * private constructor limits subclasses to the two nested classes, and each variant supplies its
 * own m_7430_ and m_7444_ answers. The shared m_213811_ override adds an occasional yellow dust
 * particle on top of the parent behavior.
 */
package net.mcreator.radiatioractive.fluid;

import net.mcreator.radiatioractive.init.RadiatioractiveModBlocks;
import net.mcreator.radiatioractive.init.RadiatioractiveModFluidTypes;
import net.mcreator.radiatioractive.init.RadiatioractiveModFluids;
import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.mcreator.radiatioractive.init.RadiatioractiveModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.joml.Vector3f;

public abstract class PoloniumAcidFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier, so none of the get() calls runs while this static field is
	 * initialized. The block supplier casts to LiquidBlock, which holds because
	 * RadiatioractiveModBlocks.POLONIUM_ACID builds a PoloniumAcidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> RadiatioractiveModFluidTypes.POLONIUM_ACID_TYPE.get(),
			() -> RadiatioractiveModFluids.POLONIUM_ACID.get(),
			() -> RadiatioractiveModFluids.FLOWING_POLONIUM_ACID.get())
					.explosionResistance(100f).tickRate(7).bucket(() -> RadiatioractiveModItems.POLONIUM_ACID_BUCKET
							.get())
					.block(() -> (LiquidBlock) RadiatioractiveModBlocks.POLONIUM_ACID.get());

	private PoloniumAcidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return RadiatioractiveModParticleTypes.POLONIUM_ACID_FLOAT.get();
	}

	@Override
	public void m_213811_(Level world, BlockPos pos, FluidState state, RandomSource random) {
		super.m_213811_(world, pos, state, random);
		// The three offsets are drawn before the 0.05 gate, so each call consumes three
		// m_188500_() draws whether or not a particle spawns.
		double x = pos.m_123341_() + random.m_188500_();
		double y = pos.m_123342_() + random.m_188500_();
		double z = pos.m_123343_() + random.m_188500_();
		if (random.m_188501_() < 0.05F) {

			Vector3f yellowColor = new Vector3f(1.0F, 1.0F, 0.2F);

			// A draw of 0.5 gives a size of 1.0 + 0.5 * 0.6 = 1.3.
			float size = 1.0F + random.m_188501_() * 0.6F;

			world.m_7106_(
					new DustParticleOptions(yellowColor, size), x, y, z, 0.0D, 0.02D, 0.0D);
		}
	}

	public static class Source extends PoloniumAcidFluid {

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PoloniumAcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
