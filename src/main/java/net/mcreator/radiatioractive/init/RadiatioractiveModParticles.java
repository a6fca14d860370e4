/*
 * Client-only hook that binds the polonium_acid_float particle type to
 * PoloniumAcidFloatParticle::provider when the mod bus requests particle providers.
 */
package net.mcreator.radiatioractive.init;

import net.mcreator.radiatioractive.client.particle.PoloniumAcidFloatParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiatioractiveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because registries are filled before this event; the factory
		// receives the sprite set loaded for this id.
		event.registerSpriteSet(RadiatioractiveModParticleTypes.POLONIUM_ACID_FLOAT.get(), PoloniumAcidFloatParticle::provider);
	}
}
