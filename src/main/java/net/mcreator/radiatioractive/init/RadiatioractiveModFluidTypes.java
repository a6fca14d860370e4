/*
 * Registers the mod's single FluidType, polonium_acid, built from PoloniumAcidFluidType;
 * PoloniumAcidFluid.PROPERTIES reads it through its first supplier.
 */
package net.mcreator.radiatioractive.init;

import net.mcreator.radiatioractive.fluid.types.PoloniumAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiatioractiveModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"radiatioractive");
	public static final RegistryObject<FluidType> POLONIUM_ACID_TYPE = REGISTRY.register("polonium_acid",
			() -> new PoloniumAcidFluidType());
}
