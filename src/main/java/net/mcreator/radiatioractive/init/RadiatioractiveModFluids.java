/*
 * Registers the two polonium acid fluids and gives both the same render layer on the client. The
 * Source and Flowing registrations carry the distinct names polonium_acid and
 * flowing_polonium_acid. Each supplier creates a new instance of its nested class when the fluid
 * registry runs.
 */
package net.mcreator.radiatioractive.init;

import net.mcreator.radiatioractive.fluid.PoloniumAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * POLONIUM_ACID is the Source variant and FLOWING_POLONIUM_ACID the Flowing one.
 * PoloniumAcidFluid.PROPERTIES refers to both, and PoloniumAcidBlock takes the first as its
 * FlowingFluid.
 */
public class RadiatioractiveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"radiatioractive");
	public static final RegistryObject<FlowingFluid> POLONIUM_ACID = REGISTRY.register("polonium_acid",
			() -> new PoloniumAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POLONIUM_ACID = REGISTRY.register(
			"flowing_polonium_acid", () -> new PoloniumAcidFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where
	 * RenderType and ItemBlockRenderTypes are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid object is assigned separately, so the flowing variant gets
			// RenderType.m_110466_() only through the second call.
			ItemBlockRenderTypes.setRenderLayer(POLONIUM_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POLONIUM_ACID.get(), RenderType.m_110466_());
		}
	}
}
