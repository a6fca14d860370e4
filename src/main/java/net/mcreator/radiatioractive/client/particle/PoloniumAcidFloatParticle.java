/*
 * A client-only particle for polonium acid. The nested provider keeps the SpriteSet it was built
 * with and passes it, together with the position and speed it receives, to the protected
 * constructor. That constructor sets the size, scales down the incoming speed, sets f_107225_ from
 * a small random draw and picks a sprite from the set. m_7556_ fixes the render type, and m_5989_
 * only defers to the parent.
 */
package net.mcreator.radiatioractive.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PoloniumAcidFloatParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the given SpriteSet in a new provider; each call makes a separate provider instance.
	 */
	public static PoloniumAcidFloatParticleProvider provider(SpriteSet spriteSet) {
		return new PoloniumAcidFloatParticleProvider(spriteSet);
	}

	public static class PoloniumAcidFloatParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoloniumAcidFloatParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new PoloniumAcidFloatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PoloniumAcidFloatParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f);

		this.f_107663_ *= 0.25f;

		// With m_188503_(4) returning 0 the value is 6 + (0 - 2) = 4, and with 3 it is 7; Math.max
		// keeps it at 1 or more.
		this.f_107225_ = Math.max(1, 6 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 7.0F;
		this.f_107219_ = true;

		// The incoming speed is cut to 5 percent on each axis, so a vx of 2.0 becomes 0.1.
		this.f_107215_ = vx * 0.05;
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;

		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
