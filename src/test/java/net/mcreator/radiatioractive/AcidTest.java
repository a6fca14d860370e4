/*
 * JUnit tests for the polonium acid, run after StartMod.start has filled the registries. They
 * check that the two fluids, the bucket, the block and the float particle all point at one
 * another. They also feed the random tick scripted random values, touch the block with server,
 * client and non-living entities, and on the client inspect the particle provider, the render type
 * and the texture files. Only the stub level's particle and entity lists and StartMod's maps are
 * read back.
 */
package net.mcreator.radiatioractive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.radiatioractive.block.PoloniumAcidBlock;
import net.mcreator.radiatioractive.fluid.PoloniumAcidFluid;
import net.mcreator.radiatioractive.init.RadiatioractiveModBlocks;
import net.mcreator.radiatioractive.init.RadiatioractiveModFluidTypes;
import net.mcreator.radiatioractive.init.RadiatioractiveModFluids;
import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.mcreator.radiatioractive.init.RadiatioractiveModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

class AcidTest {
	@BeforeAll
	static void start() throws Exception {
		StartMod.start();
	}

	/**
	 * Runs the same identity checks on the source and the flowing fluid, so that either one leads
	 * to the same fluid type, bucket, block and particle.
	 */
	@Test
	void theAcidResolvesItsTypeFluidsBucketAndBlock() {
		PoloniumAcidFluid source = (PoloniumAcidFluid) RadiatioractiveModFluids.POLONIUM_ACID.get();
		PoloniumAcidFluid flowing = (PoloniumAcidFluid) RadiatioractiveModFluids.FLOWING_POLONIUM_ACID.get();
		BucketItem bucket = (BucketItem) RadiatioractiveModItems.POLONIUM_ACID_BUCKET.get();
		for (PoloniumAcidFluid fluid : List.of(source, flowing)) {
			assertSame(RadiatioractiveModFluidTypes.POLONIUM_ACID_TYPE.get(), fluid.getFluidType());
			// Both fluids must give the source from m_5615_ and the flowing fluid from m_5613_,
			// not themselves.
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(bucket, fluid.m_6859_());
			// The block is reached through the fluid's default state, converted by m_76188_ to a
			// block state.
			assertSame(RadiatioractiveModBlocks.POLONIUM_ACID.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RadiatioractiveModParticleTypes.POLONIUM_ACID_FLOAT.get(), fluid.m_7792_());
		}
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(source, ((PoloniumAcidBlock) RadiatioractiveModBlocks.POLONIUM_ACID.get()).getFluid());
		// The source state reads 8 from m_7430_. The flowing one reads back the f_75948_ value set
		// on it, here 3, and only the source passes m_7444_.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
	}

	/** A random source that hands out the given doubles and floats in order. */
	private static RandomSource drawing(List<Double> doubles, List<Float> floats) {
		// Each call to a draw method removes one value from its own copy. If the code under test
		// draws more than it was given, remove() throws NoSuchElementException and the test fails.
		Queue<Double> d = new ArrayDeque<>(doubles);
		Queue<Float> f = new ArrayDeque<>(floats);
		return new RandomSource() {
			public double m_188500_() {
				return d.remove();
			}

			public float m_188501_() {
				return f.remove();
			}

			// Integer draws throw, so the random tick must get by with doubles and floats alone.
			public int m_188503_(int bound) {
				throw new UnsupportedOperationException();
			}
		};
	}

	/**
	 * Two random ticks on the same level: the first should add one dust particle and the second
	 * nothing, which pins the spawn threshold.
	 */
	@Test
	void randomTickAddsAYellowDustParticleOnlyBelowOneInTwenty() {
		Fluid source = RadiatioractiveModFluids.POLONIUM_ACID.get();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(10, 20, 30);
		((PoloniumAcidFluid) source).m_213811_(level, pos, source.m_76145_(), drawing(List.of(0.25, 0.5, 0.75), List.of(0.01f, 0.5f)));
		// The expected position is the block position plus the three doubles (10+0.25, 20+0.5,
		// 30+0.75), with a fixed upward 0.02 and no sideways motion. The first float, 0.01, is
		// under 0.05, so a particle is expected.
		Level.AddedParticle particle = level.particles.get(0);
		assertEquals(List.of(10.25, 20.5, 30.75, 0.0, 0.02, 0.0), List.of(particle.x(), particle.y(), particle.z(), particle.xd(), particle.yd(), particle.zd()));
		DustParticleOptions dust = (DustParticleOptions) particle.options();
		// The dust's colour vector must be (1, 1, 0.2) and m_175813_ must give 1.3.
		assertEquals(new Vector3f(1.0F, 1.0F, 0.2F), dust.m_252837_());
		assertEquals(1.3f, dust.m_175813_(), 1e-6);
		((PoloniumAcidFluid) source).m_213811_(level, pos, source.m_76145_(), drawing(List.of(0.1, 0.1, 0.1), List.of(0.05f)));
		assertEquals(1, level.particles.size());
	}

	/**
	 * Contact on the server poisons a living entity, an existing poison is kept or replaced by its
	 * remaining ticks, and the client and non-living entities get nothing.
	 */
	@Test
	void standingInTheAcidPoisonsLivingEntitiesOnTheServer() {
		PoloniumAcidBlock acid = (PoloniumAcidBlock) RadiatioractiveModBlocks.POLONIUM_ACID.get();
		ServerLevel server = new ServerLevel();
		// The duration is random, so 100 fresh entities are tried; each must get amplifier 1 and
		// 60 to 120 ticks.
		for (int i = 0; i < 100; i++) {
			LivingEntity entity = new LivingEntity(server);
			acid.m_7892_(acid.m_49966_(), server, new BlockPos(0, 0, 0), entity);
			MobEffectInstance poison = entity.m_21124_(MobEffects.f_19614_);
			assertEquals(1, poison.m_19564_());
			assertTrue(poison.m_19557_() >= 60 && poison.m_19557_() <= 120, "duration " + poison.m_19557_());
		}
		LivingEntity longPoisoned = new LivingEntity(server), shortPoisoned = new LivingEntity(server);
		// Existing poisons of 61 and 60 ticks sit on either side of the boundary. The 61-tick
		// instance must survive as the same object, while the 60-tick one is replaced by an
		// amplifier-1 poison.
		MobEffectInstance longPoison = new MobEffectInstance(MobEffects.f_19614_, 61, 0), shortPoison = new MobEffectInstance(MobEffects.f_19614_, 60, 0);
		longPoisoned.m_7292_(longPoison);
		shortPoisoned.m_7292_(shortPoison);
		acid.m_7892_(acid.m_49966_(), server, new BlockPos(0, 0, 0), longPoisoned);
		acid.m_7892_(acid.m_49966_(), server, new BlockPos(0, 0, 0), shortPoisoned);
		assertSame(longPoison, longPoisoned.m_21124_(MobEffects.f_19614_));
		assertEquals(1, shortPoisoned.m_21124_(MobEffects.f_19614_).m_19564_());
		// On a client level the contact must add no effect at all.
		ClientLevel client = new ClientLevel();
		LivingEntity clientEntity = new LivingEntity(client);
		acid.m_7892_(acid.m_49966_(), client, new BlockPos(0, 0, 0), clientEntity);
		assertNull(clientEntity.m_21124_(MobEffects.f_19614_));
		// A plain Entity passes no assertion; the call only has to complete without throwing.
		acid.m_7892_(acid.m_49966_(), server, new BlockPos(0, 0, 0), new Entity(server));
	}

	/**
	 * Resolves the float particle's provider registered with StartMod, checks its lifetime and
	 * motion, and checks that both fluids render translucent and that their textures and the
	 * particle definition exist as resources.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void onTheClientTheFloatParticleHasItsProviderAndTheAcidIsTranslucent() throws Exception {
		SimpleParticleType type = RadiatioractiveModParticleTypes.POLONIUM_ACID_FLOAT.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StartMod.PARTICLES.providers.get(type);
		for (int i = 0; i < 50; i++) {
			// The speeds passed in are 1.0, 0.4 and -2.0, and the lifetime must fall between 4 and
			// 7 on every one of 50 tries.
			Particle particle = provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 1.0, 0.4, -2.0);
			assertTrue(particle.m_107273_() >= 4 && particle.m_107273_() <= 7, "lifetime " + particle.m_107273_());
			double[] velocity = new double[3];
			for (int axis = 0; axis < 3; axis++) {
				// The velocity fields are protected, so they are read by reflection as f_107215_,
				// f_107216_ and f_107217_, which the stub Particle declares.
				Field field = Particle.class.getDeclaredField("f_10721" + (5 + axis) + "_");
				field.setAccessible(true);
				velocity[axis] = field.getDouble(particle);
			}
			// Each speed is scaled by 0.05: 1.0 gives 0.05, 0.4 gives 0.02 and -2.0 gives -0.1.
			assertEquals(0.05, velocity[0], 1e-9);
			assertEquals(0.02, velocity[1], 1e-9);
			assertEquals(-0.1, velocity[2], 1e-9);
		}
		// Both fluid states must map to the very RenderType.m_110466_ instance.
		for (Fluid fluid : List.of(RadiatioractiveModFluids.POLONIUM_ACID.get(), RadiatioractiveModFluids.FLOWING_POLONIUM_ACID.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		List<ResourceLocation> textures = new java.util.ArrayList<>();
		// initializeClient hands over its client extensions, and the still and flowing textures
		// are collected from them.
		RadiatioractiveModFluidTypes.POLONIUM_ACID_TYPE.get().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		assertEquals(2, textures.size());
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.f_135804_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
		assertNotNull(getClass().getResource("/assets/radiatioractive/particles/polonium_acid_float.json"));
	}
}
