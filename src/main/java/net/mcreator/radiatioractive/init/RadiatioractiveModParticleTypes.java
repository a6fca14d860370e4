/*
 * Registers the mod's single particle type under the "radiatioractive" namespace through a
 * deferred register; RadiatioractiveModParticles attaches its client rendering separately.
 */
package net.mcreator.radiatioractive.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiatioractiveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "radiatioractive");
	/**
	 * Passing false keeps this particle subject to the client's particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> POLONIUM_ACID_FLOAT = REGISTRY.register("polonium_acid_float", () -> new SimpleParticleType(false));
}
