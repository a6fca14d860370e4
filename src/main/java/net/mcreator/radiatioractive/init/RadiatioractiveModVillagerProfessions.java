/*
 * Registers a POI type and a villager profession that depends on it. Both values are built lazily
 * by the suppliers when their RegisterEvents fire. Building the POI reads the workbench block, so
 * the block registry must be filled before the POI one. Building the profession does not read the
 * POI; only its predicates do, each time they run.
 */
package net.mcreator.radiatioractive.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The radioactive trader and its job site, a point of interest made of the radioactive
 * workbench's states.
 */
public class RadiatioractiveModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "radiatioractive");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "radiatioractive");
	/**
	 * ImmutableSet.copyOf takes a snapshot of the workbench's states when the supplier runs.
	 * RADIOACTIVE_WORKBENCH.get() needs the block registry already filled at that point.
	 */
	public static final RegistryObject<PoiType> RADIOACTIVETRADER_POI = POI_REGISTRY.register("radioactivetrader",
			() -> new PoiType(ImmutableSet.copyOf(RadiatioractiveModBlocks.RADIOACTIVE_WORKBENCH.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare the holder's value with the registered POI by identity, so only this
	 * exact POI instance matches. The same test is used for both arguments.
	 */
	public static final RegistryObject<VillagerProfession> RADIOACTIVETRADER = REGISTRY.register("radioactivetrader",
			() -> new VillagerProfession("radioactivetrader", poi -> poi.m_203334_() == RADIOACTIVETRADER_POI.get(),
					poi -> poi.m_203334_() == RADIOACTIVETRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
