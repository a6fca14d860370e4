/*
 * Places the mod's items and blocks into creative menu tabs in two ways. A CreativeModeTab is
 * registered through REGISTRY, and its builder callback passes the entries listed there into that
 * tab. Separately, buildTabContentsVanilla runs for each tab being filled. When the tab key
 * matches one of six CreativeModeTabs constants, it passes a chosen subset of the same entries
 * into that tab. Every entry is read from a RadiatioractiveModItems or RadiatioractiveModBlocks
 * RegistryObject only when a tab is filled, so those registers must hold their entries by then.
 */
package net.mcreator.radiatioractive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiatioractiveModTabs {
	/**
	 * Nothing in this register is created unless REGISTRY is attached to the mod event bus with
	 * register. The namespace "radiatioractive" joins the name on the next line to form the tab id
	 * radiatioractive:radiatioractive.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "radiatioractive");
	/**
	 * The supplier runs when the register fires, not at class load. It passes the Component for
	 * translation key item_group.radiatioractive.radiatioractive and an m_257737_ supplier that
	 * builds a new REFINED_URANIUM stack on each call. The m_257501_ callback receives the tab
	 * output as tabData.
	 */
	public static final RegistryObject<CreativeModeTab> RADIATIORACTIVE = REGISTRY.register("radiatioractive",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radiatioractive.radiatioractive")).m_257737_(() -> new ItemStack(RadiatioractiveModItems.REFINED_URANIUM.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in this fixed sequence, so moving a line changes its place
				// relative to its neighbours. Each get() resolves its RegistryObject only when the
				// callback runs, and it throws if that entry was never registered.
				tabData.m_246326_(RadiatioractiveModItems.URANIUM_INGOT.get());
				// Block entries go through m_5456_ before being passed, while item entries such as
				// the ingot above are passed as they are.
				tabData.m_246326_(RadiatioractiveModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModItems.RAW_URANIUM.get());
				tabData.m_246326_(RadiatioractiveModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModItems.URANIUM_SWORD.get());
				tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_SWORD.get());
				tabData.m_246326_(RadiatioractiveModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(RadiatioractiveModItems.URANIUM_AXE.get());
				tabData.m_246326_(RadiatioractiveModItems.URANIUM_SHOVEL.get());
				tabData.m_246326_(RadiatioractiveModItems.URANIUM_HOE.get());
				tabData.m_246326_(RadiatioractiveModItems.URANIUM_DUST.get());
				tabData.m_246326_(RadiatioractiveModItems.PLUTONIUM_INGOT.get());
				tabData.m_246326_(RadiatioractiveModItems.POLONIUM_INGOT.get());
				tabData.m_246326_(RadiatioractiveModItems.PLUTONIUM_ROD.get());
				tabData.m_246326_(RadiatioractiveModItems.PLUTONIUM_DUST.get());
				tabData.m_246326_(RadiatioractiveModItems.REINFORCED_PLUTONIUM_ROD.get());
				// REFINED_URANIUM is also the item the m_257737_ supplier builds its stack from.
				tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM.get());
				tabData.m_246326_(RadiatioractiveModBlocks.BLOCK_OF_REFINED_URANIUM.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModBlocks.BLOCK_OF_URANIUM.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModBlocks.BLOCK_OF_PLUTONIUM.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModBlocks.SMOOTH_PLUTONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_PICKAXE.get());
				tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_AXE.get());
				tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_SHOVEL.get());
				tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_HOE.get());
				tabData.m_246326_(RadiatioractiveModItems.RADIOACTIVE_COAL.get());
				// Ore blocks are mixed in among items here; in buildTabContentsVanilla they go
				// together to the f_256776_ branch.
				tabData.m_246326_(RadiatioractiveModBlocks.PLUTONIUM_ORE_STONE.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModBlocks.DEEPSLATE_PLUTONIUM_ORE.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModItems.RAW_PLUTONIUM.get());
				tabData.m_246326_(RadiatioractiveModBlocks.RAW_PLUTONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModItems.HEAVY_PLUTONIUM_AXE.get());
				tabData.m_246326_(RadiatioractiveModItems.URANIUM_APPLE.get());
				tabData.m_246326_(RadiatioractiveModBlocks.RADIOACTIVE_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModBlocks.SMOOTH_PLUTONIUM_SLAB.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModItems.URANIUM_NUGGET.get());
				tabData.m_246326_(RadiatioractiveModBlocks.RADIOACTIVE_WORKBENCH.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModBlocks.POLONIUM_ORE.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModBlocks.DEEPSLATE_POLONIUM_ORE.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModItems.POLONIUM_DUST.get());
				tabData.m_246326_(RadiatioractiveModBlocks.POLONIUM_DUST_BLOCK.get().m_5456_());
				tabData.m_246326_(RadiatioractiveModItems.POLONIUM_ACID_BUCKET.get());
				tabData.m_246326_(RadiatioractiveModItems.POLONIUM_SWORD.get());
				tabData.m_246326_(RadiatioractiveModItems.POLONIUM_PICKAXE.get());
				tabData.m_246326_(RadiatioractiveModItems.POLONIUM_AXE.get());
				tabData.m_246326_(RadiatioractiveModItems.POLONIUM_SHOVEL.get());
				tabData.m_246326_(RadiatioractiveModItems.POLONIUM_HOE.get());
				tabData.m_246326_(RadiatioractiveModBlocks.POLONIUM_GLASS.get().m_5456_());
				// The callback lists entries one by one rather than walking the registers, so a
				// new mod item shows in this tab only if a line is added here.
				tabData.m_246326_(RadiatioractiveModBlocks.POLONIUM_BLOCK.get().m_5456_());
			})

					.withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are being built. No branch tests RADIATIORACTIVE's
	 * key, so that tab gets only what its builder callback adds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		// Keys are compared with == against the CreativeModeTabs constants, so each event enters
		// at most one branch of this else-if chain. A tab that matches none of them is left
		// unchanged by this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only part of the mod's materials goes to f_256968_; URANIUM_ORE, for example, goes
			// to the f_256776_ branch instead.
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_INGOT.get());
			tabData.m_246326_(RadiatioractiveModItems.RAW_URANIUM.get());
			tabData.m_246326_(RadiatioractiveModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_DUST.get());
			tabData.m_246326_(RadiatioractiveModItems.PLUTONIUM_INGOT.get());
			tabData.m_246326_(RadiatioractiveModItems.POLONIUM_INGOT.get());
			tabData.m_246326_(RadiatioractiveModItems.PLUTONIUM_ROD.get());
			tabData.m_246326_(RadiatioractiveModItems.PLUTONIUM_DUST.get());
			tabData.m_246326_(RadiatioractiveModItems.REINFORCED_PLUTONIUM_ROD.get());
			tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM.get());
			tabData.m_246326_(RadiatioractiveModBlocks.BLOCK_OF_REFINED_URANIUM.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModItems.RADIOACTIVE_COAL.get());
			tabData.m_246326_(RadiatioractiveModItems.RAW_PLUTONIUM.get());
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_NUGGET.get());
			tabData.m_246326_(RadiatioractiveModItems.POLONIUM_DUST.get());
			tabData.m_246326_(RadiatioractiveModItems.POLONIUM_ACID_BUCKET.get());
			tabData.m_246326_(RadiatioractiveModBlocks.POLONIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch holds only the ore blocks, stone and deepslate variants of each metal.
			tabData.m_246326_(RadiatioractiveModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.PLUTONIUM_ORE_STONE.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.DEEPSLATE_PLUTONIUM_ORE.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.POLONIUM_ORE.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.DEEPSLATE_POLONIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// URANIUM_HELMET and the other armor pieces below are passed only in this branch and
			// not in the RADIATIORACTIVE callback, so in creative they are reached through the
			// f_256797_ tab.
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_SWORD.get());
			tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_SWORD.get());
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_HELMET.get());
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_CHESTPLATE.get());
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_LEGGINGS.get());
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_BOOTS.get());
			tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(RadiatioractiveModItems.POLONIUM_SWORD.get());
			// POLONIUM_AXE is passed here and again in the f_256869_ branch, so it is listed under
			// both tabs.
			tabData.m_246326_(RadiatioractiveModItems.POLONIUM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_AXE.get());
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_HOE.get());
			tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_PICKAXE.get());
			tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_AXE.get());
			tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_SHOVEL.get());
			tabData.m_246326_(RadiatioractiveModItems.REFINED_URANIUM_HOE.get());
			tabData.m_246326_(RadiatioractiveModItems.HEAVY_PLUTONIUM_AXE.get());
			tabData.m_246326_(RadiatioractiveModItems.POLONIUM_PICKAXE.get());
			tabData.m_246326_(RadiatioractiveModItems.POLONIUM_AXE.get());
			tabData.m_246326_(RadiatioractiveModItems.POLONIUM_SHOVEL.get());
			tabData.m_246326_(RadiatioractiveModItems.POLONIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// BLOCK_OF_REFINED_URANIUM is absent here because the f_256968_ branch already passes
			// it.
			tabData.m_246326_(RadiatioractiveModBlocks.BLOCK_OF_URANIUM.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.BLOCK_OF_PLUTONIUM.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.SMOOTH_PLUTONIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.RAW_PLUTONIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.RADIOACTIVE_COAL_BLOCK.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.SMOOTH_PLUTONIUM_SLAB.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.RADIOACTIVE_WORKBENCH.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.POLONIUM_DUST_BLOCK.get().m_5456_());
			tabData.m_246326_(RadiatioractiveModBlocks.POLONIUM_GLASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// URANIUM_APPLE is the only entry for f_256839_.
			tabData.m_246326_(RadiatioractiveModItems.URANIUM_APPLE.get());
		}
	}
}
