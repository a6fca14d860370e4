/*
 * Declares the mod's block registry under the radiatioractive namespace, with one RegistryObject
 * per block, 19 in all. Each register call stores a name and a supplier. The supplier constructs
 * its block only when the registry runs, and every get() afterwards returns that one instance.
 * Other classes in this code, such as PoloniumAcidFluid.PROPERTIES and RadiatioractiveModFuels,
 * reach blocks through these fields.
 */
package net.mcreator.radiatioractive.init;

import net.mcreator.radiatioractive.block.BlockOfPlutoniumBlock;
import net.mcreator.radiatioractive.block.BlockOfRefinedUraniumBlock;
import net.mcreator.radiatioractive.block.BlockOfUraniumBlock;
import net.mcreator.radiatioractive.block.DeepslatePlutoniumOreBlock;
import net.mcreator.radiatioractive.block.DeepslatePoloniumOreBlock;
import net.mcreator.radiatioractive.block.DeepslateUraniumOreBlock;
import net.mcreator.radiatioractive.block.PlutoniumOreStoneBlock;
import net.mcreator.radiatioractive.block.PoloniumAcidBlock;
import net.mcreator.radiatioractive.block.PoloniumBlockBlock;
import net.mcreator.radiatioractive.block.PoloniumDustBlockBlock;
import net.mcreator.radiatioractive.block.PoloniumGlassBlock;
import net.mcreator.radiatioractive.block.PoloniumOreBlock;
import net.mcreator.radiatioractive.block.RadioactiveCoalBlockBlock;
import net.mcreator.radiatioractive.block.RadioactiveWorkbenchBlock;
import net.mcreator.radiatioractive.block.RawPlutoniumBlockBlock;
import net.mcreator.radiatioractive.block.RawUraniumBlockBlock;
import net.mcreator.radiatioractive.block.SmoothPlutoniumBlockBlock;
import net.mcreator.radiatioractive.block.SmoothPlutoniumSlabBlock;
import net.mcreator.radiatioractive.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiatioractiveModBlocks {
	/**
	 * REGISTRY does nothing by itself. The blocks exist only once it has been attached to the mod
	 * event bus and the block registry event has run, and calling get() on any field below before
	 * then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"radiatioractive");
	/**
	 * Each name string becomes the path of the block id, for example radiatioractive:uranium_ore
	 * here, so renaming one changes the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block",
			() -> new RawUraniumBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_REFINED_URANIUM = REGISTRY.register("block_of_refined_uranium",
			() -> new BlockOfRefinedUraniumBlock());
	public static final RegistryObject<Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium",
			() -> new BlockOfUraniumBlock());
	public static final RegistryObject<Block> BLOCK_OF_PLUTONIUM = REGISTRY.register("block_of_plutonium",
			() -> new BlockOfPlutoniumBlock());
	public static final RegistryObject<Block> SMOOTH_PLUTONIUM_BLOCK = REGISTRY.register("smooth_plutonium_block",
			() -> new SmoothPlutoniumBlockBlock());
	public static final RegistryObject<Block> PLUTONIUM_ORE_STONE = REGISTRY.register("plutonium_ore_stone",
			() -> new PlutoniumOreStoneBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore",
			() -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLUTONIUM_ORE = REGISTRY.register("deepslate_plutonium_ore",
			() -> new DeepslatePlutoniumOreBlock());
	public static final RegistryObject<Block> RAW_PLUTONIUM_BLOCK = REGISTRY.register("raw_plutonium_block",
			() -> new RawPlutoniumBlockBlock());
	/**
	 * RadiatioractiveModFuels matches furnace fuel stacks against this block's item, obtained
	 * through m_5456_(), and gives those stacks a burn time of 27648.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_COAL_BLOCK = REGISTRY.register("radioactive_coal_block",
			() -> new RadioactiveCoalBlockBlock());
	/**
	 * This entry's block returns 0 from m_7753_, while the block behind SMOOTH_PLUTONIUM_BLOCK
	 * returns 15.
	 */
	public static final RegistryObject<Block> SMOOTH_PLUTONIUM_SLAB = REGISTRY.register("smooth_plutonium_slab",
			() -> new SmoothPlutoniumSlabBlock());
	public static final RegistryObject<Block> RADIOACTIVE_WORKBENCH = REGISTRY.register("radioactive_workbench",
			() -> new RadioactiveWorkbenchBlock());
	public static final RegistryObject<Block> POLONIUM_ORE = REGISTRY.register("polonium_ore",
			() -> new PoloniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_POLONIUM_ORE = REGISTRY.register("deepslate_polonium_ore",
			() -> new DeepslatePoloniumOreBlock());
	public static final RegistryObject<Block> POLONIUM_DUST_BLOCK = REGISTRY.register("polonium_dust_block",
			() -> new PoloniumDustBlockBlock());
	/**
	 * PoloniumAcidFluid.PROPERTIES casts this entry to LiquidBlock, so its supplier must keep
	 * returning a LiquidBlock subclass such as PoloniumAcidBlock. That block in turn reads
	 * RadiatioractiveModFluids.POLONIUM_ACID, so the block and fluid registries refer to each
	 * other only through suppliers.
	 */
	public static final RegistryObject<Block> POLONIUM_ACID = REGISTRY.register("polonium_acid",
			() -> new PoloniumAcidBlock());
	public static final RegistryObject<Block> POLONIUM_GLASS = REGISTRY.register("polonium_glass",
			() -> new PoloniumGlassBlock());
	public static final RegistryObject<Block> POLONIUM_BLOCK = REGISTRY.register("polonium_block",
			() -> new PoloniumBlockBlock());
}
