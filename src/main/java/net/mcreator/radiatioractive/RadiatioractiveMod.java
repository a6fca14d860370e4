/*
 * Constructs the mod by attaching each of its deferred registers to the mod event bus. After that,
 * every registry is filled from the RegisterEvent fired for its key. The order of those events is
 * chosen by whoever posts them, not by the order of the calls here.
 */
package net.mcreator.radiatioractive;

import net.mcreator.radiatioractive.init.RadiatioractiveModBlocks;
import net.mcreator.radiatioractive.init.RadiatioractiveModFluidTypes;
import net.mcreator.radiatioractive.init.RadiatioractiveModFluids;
import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.mcreator.radiatioractive.init.RadiatioractiveModParticleTypes;
import net.mcreator.radiatioractive.init.RadiatioractiveModTabs;
import net.mcreator.radiatioractive.init.RadiatioractiveModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge loads. Hands every deferred register to the mod event bus, so each fills its
 * registry when Forge fires it.
 */
@Mod("radiatioractive")
public class RadiatioractiveMod {
	public RadiatioractiveMod() {
		// The same bus object is shared by all eight registers, so one RegisterEvent post per key
		// reaches whichever of them own that key.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadiatioractiveModBlocks.REGISTRY.register(bus);
		RadiatioractiveModItems.REGISTRY.register(bus);
		RadiatioractiveModTabs.REGISTRY.register(bus);
		RadiatioractiveModFluids.REGISTRY.register(bus);
		RadiatioractiveModFluidTypes.REGISTRY.register(bus);
		RadiatioractiveModParticleTypes.REGISTRY.register(bus);
		// The POI register sits beside the profession register, but what matters is that the POI
		// and block events fire before a profession's predicates call RADIOACTIVETRADER_POI.get().
		RadiatioractiveModVillagerProfessions.POI_REGISTRY.register(bus);
		RadiatioractiveModVillagerProfessions.REGISTRY.register(bus);
	}
}
