/*
 * Declares every item the mod adds and queues them in a Forge deferred item register under the
 * "radiatioractive" namespace. Standalone items are registered by name, each with a supplier that
 * builds its item class. Ores, storage blocks, the slab, the glass and the workbench instead get
 * plain block items through the block helper, which takes each name from the matching entry in
 * RadiatioractiveModBlocks. No item object is built when this class loads. The suppliers run only
 * once REGISTRY has been attached to the mod event bus and the item registry event fires; after
 * that, each RegistryObject field can hand out its item through get().
 */
package net.mcreator.radiatioractive.init;

import net.mcreator.radiatioractive.item.AdvancedUraniumSwordItem;
import net.mcreator.radiatioractive.item.HeavyPlutoniumAxeItem;
import net.mcreator.radiatioractive.item.PlutoniumDustItem;
import net.mcreator.radiatioractive.item.PlutoniumIngotItem;
import net.mcreator.radiatioractive.item.PlutoniumRodItem;
import net.mcreator.radiatioractive.item.PoloniumAcidItem;
import net.mcreator.radiatioractive.item.PoloniumAxeItem;
import net.mcreator.radiatioractive.item.PoloniumDustItem;
import net.mcreator.radiatioractive.item.PoloniumHoeItem;
import net.mcreator.radiatioractive.item.PoloniumIngot2Item;
import net.mcreator.radiatioractive.item.PoloniumIngotItem;
import net.mcreator.radiatioractive.item.PoloniumPickaxeItem;
import net.mcreator.radiatioractive.item.PoloniumShovelItem;
import net.mcreator.radiatioractive.item.PoloniumSwordItem;
import net.mcreator.radiatioractive.item.RadioactiveCoalItem;
import net.mcreator.radiatioractive.item.RawPlutoniumItem;
import net.mcreator.radiatioractive.item.RawUraniumItem;
import net.mcreator.radiatioractive.item.RefinedUraniumArmorItem;
import net.mcreator.radiatioractive.item.RefinedUraniumAxeItem;
import net.mcreator.radiatioractive.item.RefinedUraniumHoeItem;
import net.mcreator.radiatioractive.item.RefinedUraniumItem;
import net.mcreator.radiatioractive.item.RefinedUraniumPickaxeItem;
import net.mcreator.radiatioractive.item.RefinedUraniumShovelItem;
import net.mcreator.radiatioractive.item.ReinforcedPlutoniumRodItem;
import net.mcreator.radiatioractive.item.UraniumAppleItem;
import net.mcreator.radiatioractive.item.UraniumAxeItem;
import net.mcreator.radiatioractive.item.UraniumDustItem;
import net.mcreator.radiatioractive.item.UraniumHoeItem;
import net.mcreator.radiatioractive.item.UraniumIngotItem;
import net.mcreator.radiatioractive.item.UraniumItem;
import net.mcreator.radiatioractive.item.UraniumNuggetItem;
import net.mcreator.radiatioractive.item.UraniumPickaxeItem;
import net.mcreator.radiatioractive.item.UraniumShovelItem;
import net.mcreator.radiatioractive.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiatioractiveModItems {
	/**
	 * This field must stay above every other field: static fields initialise in source order, so
	 * an entry declared earlier would call register on a still-null REGISTRY and the class would
	 * fail to load. The string is the namespace, so an entry named "uranium_ingot" ends up as
	 * radiatioractive:uranium_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radiatioractive");
	/**
	 * The first argument is the saved registry id, not the class or field name. Worlds, recipes,
	 * loot tables and model files refer to items by that id, so renaming the string orphans
	 * existing stacks, while renaming the Java class is harmless. Each id may appear only once in
	 * REGISTRY; DeferredRegister rejects a repeat.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * Block items take their id from the block's own entry, so this item shares whatever name
	 * RadiatioractiveModBlocks gave URANIUM_ORE. Reading that field also makes that class
	 * initialise its block entries first.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(RadiatioractiveModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(RadiatioractiveModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	/**
	 * The id and class differ here: the stack saved as refined_uranium_sword is built by
	 * AdvancedUraniumSwordItem, so searching by the id alone will not find the class.
	 */
	public static final RegistryObject<Item> REFINED_URANIUM_SWORD = REGISTRY.register("refined_uranium_sword", () -> new AdvancedUraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> POLONIUM_INGOT = REGISTRY.register("polonium_ingot", () -> new PoloniumIngotItem());
	public static final RegistryObject<Item> POLONIUM_INGOT_2 = REGISTRY.register("polonium_ingot_2", () -> new PoloniumIngot2Item());
	public static final RegistryObject<Item> PLUTONIUM_ROD = REGISTRY.register("plutonium_rod", () -> new PlutoniumRodItem());
	public static final RegistryObject<Item> PLUTONIUM_DUST = REGISTRY.register("plutonium_dust", () -> new PlutoniumDustItem());
	public static final RegistryObject<Item> REINFORCED_PLUTONIUM_ROD = REGISTRY.register("reinforced_plutonium_rod", () -> new ReinforcedPlutoniumRodItem());
	public static final RegistryObject<Item> REFINED_URANIUM = REGISTRY.register("refined_uranium", () -> new RefinedUraniumItem());
	public static final RegistryObject<Item> BLOCK_OF_REFINED_URANIUM = block(RadiatioractiveModBlocks.BLOCK_OF_REFINED_URANIUM);
	public static final RegistryObject<Item> BLOCK_OF_URANIUM = block(RadiatioractiveModBlocks.BLOCK_OF_URANIUM);
	public static final RegistryObject<Item> BLOCK_OF_PLUTONIUM = block(RadiatioractiveModBlocks.BLOCK_OF_PLUTONIUM);
	public static final RegistryObject<Item> SMOOTH_PLUTONIUM_BLOCK = block(RadiatioractiveModBlocks.SMOOTH_PLUTONIUM_BLOCK);
	public static final RegistryObject<Item> REFINED_URANIUM_PICKAXE = REGISTRY.register("refined_uranium_pickaxe", () -> new RefinedUraniumPickaxeItem());
	public static final RegistryObject<Item> REFINED_URANIUM_AXE = REGISTRY.register("refined_uranium_axe", () -> new RefinedUraniumAxeItem());
	public static final RegistryObject<Item> REFINED_URANIUM_SHOVEL = REGISTRY.register("refined_uranium_shovel", () -> new RefinedUraniumShovelItem());
	public static final RegistryObject<Item> REFINED_URANIUM_HOE = REGISTRY.register("refined_uranium_hoe", () -> new RefinedUraniumHoeItem());
	public static final RegistryObject<Item> RADIOACTIVE_COAL = REGISTRY.register("radioactive_coal", () -> new RadioactiveCoalItem());
	/**
	 * Armor pieces come from nested classes of one outer item class, one per slot. These four ids
	 * and the four REFINED_URANIUM_ARMOR entries follow the same helmet, chestplate, leggings,
	 * boots pattern.
	 */
	public static final RegistryObject<Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", () -> new UraniumItem.Helmet());
	public static final RegistryObject<Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", () -> new UraniumItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", () -> new UraniumItem.Leggings());
	public static final RegistryObject<Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", () -> new UraniumItem.Boots());
	public static final RegistryObject<Item> REFINED_URANIUM_ARMOR_HELMET = REGISTRY.register("refined_uranium_armor_helmet", () -> new RefinedUraniumArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("refined_uranium_armor_chestplate", () -> new RefinedUraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_URANIUM_ARMOR_LEGGINGS = REGISTRY.register("refined_uranium_armor_leggings", () -> new RefinedUraniumArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_URANIUM_ARMOR_BOOTS = REGISTRY.register("refined_uranium_armor_boots", () -> new RefinedUraniumArmorItem.Boots());
	public static final RegistryObject<Item> PLUTONIUM_ORE_STONE = block(RadiatioractiveModBlocks.PLUTONIUM_ORE_STONE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(RadiatioractiveModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLUTONIUM_ORE = block(RadiatioractiveModBlocks.DEEPSLATE_PLUTONIUM_ORE);
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium", () -> new RawPlutoniumItem());
	public static final RegistryObject<Item> RAW_PLUTONIUM_BLOCK = block(RadiatioractiveModBlocks.RAW_PLUTONIUM_BLOCK);
	public static final RegistryObject<Item> HEAVY_PLUTONIUM_AXE = REGISTRY.register("heavy_plutonium_axe", () -> new HeavyPlutoniumAxeItem());
	public static final RegistryObject<Item> URANIUM_APPLE = REGISTRY.register("uranium_apple", () -> new UraniumAppleItem());
	public static final RegistryObject<Item> RADIOACTIVE_COAL_BLOCK = block(RadiatioractiveModBlocks.RADIOACTIVE_COAL_BLOCK);
	public static final RegistryObject<Item> SMOOTH_PLUTONIUM_SLAB = block(RadiatioractiveModBlocks.SMOOTH_PLUTONIUM_SLAB);
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> RADIOACTIVE_WORKBENCH = block(RadiatioractiveModBlocks.RADIOACTIVE_WORKBENCH);
	public static final RegistryObject<Item> POLONIUM_ORE = block(RadiatioractiveModBlocks.POLONIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_POLONIUM_ORE = block(RadiatioractiveModBlocks.DEEPSLATE_POLONIUM_ORE);
	public static final RegistryObject<Item> POLONIUM_DUST = REGISTRY.register("polonium_dust", () -> new PoloniumDustItem());
	public static final RegistryObject<Item> POLONIUM_DUST_BLOCK = block(RadiatioractiveModBlocks.POLONIUM_DUST_BLOCK);
	/**
	 * The id ends in _bucket while the class is PoloniumAcidItem; as elsewhere, only the string is
	 * what the game stores.
	 */
	public static final RegistryObject<Item> POLONIUM_ACID_BUCKET = REGISTRY.register("polonium_acid_bucket", () -> new PoloniumAcidItem());
	public static final RegistryObject<Item> POLONIUM_SWORD = REGISTRY.register("polonium_sword", () -> new PoloniumSwordItem());
	public static final RegistryObject<Item> POLONIUM_PICKAXE = REGISTRY.register("polonium_pickaxe", () -> new PoloniumPickaxeItem());
	public static final RegistryObject<Item> POLONIUM_AXE = REGISTRY.register("polonium_axe", () -> new PoloniumAxeItem());
	public static final RegistryObject<Item> POLONIUM_SHOVEL = REGISTRY.register("polonium_shovel", () -> new PoloniumShovelItem());
	public static final RegistryObject<Item> POLONIUM_HOE = REGISTRY.register("polonium_hoe", () -> new PoloniumHoeItem());
	public static final RegistryObject<Item> POLONIUM_GLASS = block(RadiatioractiveModBlocks.POLONIUM_GLASS);
	/**
	 * Adding a new block item means declaring its block in RadiatioractiveModBlocks first and then
	 * adding one block(...) line here. The reverse order does not compile, because the referenced
	 * field must already exist.
	 */
	public static final RegistryObject<Item> POLONIUM_BLOCK = block(RadiatioractiveModBlocks.POLONIUM_BLOCK);

	/**
	 * Builds a default BlockItem for an already declared block, so each placeable block needs only
	 * one line above. The id is read eagerly from block.getId().m_135815_(), which a
	 * RegistryObject can answer before registration. block.get() stays inside the supplier because
	 * the block exists only once the block registry has been filled, which Forge does before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives the vanilla defaults, such as a stack limit of 64 and no
		// durability. A block that needs other settings must be registered by hand rather than
		// through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
