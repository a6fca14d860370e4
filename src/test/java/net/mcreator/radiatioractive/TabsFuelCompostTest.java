/*
 * JUnit tests for where the mod's items appear and how they are used. The mod's creative tab is
 * checked for title, icon, search bar and exact contents, and the game's tabs for how many mod
 * entries each received, all through StartMod.TABS. Burn times are read by posting the Forge fuel
 * event, and compost chances by reading the composter's table.
 */
package net.mcreator.radiatioractive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.radiatioractive.init.RadiatioractiveModBlocks;
import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.mcreator.radiatioractive.init.RadiatioractiveModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class TabsFuelCompostTest {
	/**
	 * Paths in the exact order the mod's tab must list them; the test splits this string on single
	 * spaces.
	 */
	private static final String MOD_TAB = "uranium_ingot uranium_ore raw_uranium raw_uranium_block uranium_sword refined_uranium_sword uranium_pickaxe"
			+ " uranium_axe uranium_shovel uranium_hoe uranium_dust plutonium_ingot polonium_ingot plutonium_rod plutonium_dust reinforced_plutonium_rod"
			+ " refined_uranium block_of_refined_uranium block_of_uranium block_of_plutonium smooth_plutonium_block refined_uranium_pickaxe"
			+ " refined_uranium_axe refined_uranium_shovel refined_uranium_hoe radioactive_coal plutonium_ore_stone deepslate_uranium_ore"
			+ " deepslate_plutonium_ore raw_plutonium raw_plutonium_block heavy_plutonium_axe uranium_apple radioactive_coal_block smooth_plutonium_slab"
			+ " uranium_nugget radioactive_workbench polonium_ore deepslate_polonium_ore polonium_dust polonium_dust_block polonium_acid_bucket"
			+ " polonium_sword polonium_pickaxe polonium_axe polonium_shovel polonium_hoe polonium_glass polonium_block";

	@BeforeAll
	static void start() throws Exception {
		StartMod.start();
	}

	/**
	 * Turns stacks into item paths by removing the mod's namespace from StartMod.id, so vanilla
	 * items would keep their full id.
	 */
	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> StartMod.id(stack.m_41720_()).replace("radiatioractive:", "")).toList();
	}

	/**
	 * Checks the mod tab's title key, icon and search bar and its exact ordered contents, then how
	 * many mod entries each vanilla tab received.
	 */
	@Test
	void theModsTabAndTheGamesTabsGetTheModsEntries() {
		CreativeModeTab tab = RadiatioractiveModTabs.RADIATIORACTIVE.get();
		assertEquals("item_group.radiatioractive.radiatioractive", tab.m_40786_().getString());
		assertSame(RadiatioractiveModItems.REFINED_URANIUM.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The mod tab's contents are looked up in StartMod.TABS under a key built from the tab's
		// registry id.
		assertEquals(List.of(MOD_TAB.split(" ")), paths(StartMod.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, RadiatioractiveModTabs.RADIATIORACTIVE.getId()))));
		// Expected mod entry counts per vanilla tab; f_257028_ must have been given none.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256968_, 17, CreativeModeTabs.f_256776_, 6, CreativeModeTabs.f_256797_, 12,
				CreativeModeTabs.f_256869_, 13, CreativeModeTabs.f_256788_, 9, CreativeModeTabs.f_256839_, 1, CreativeModeTabs.f_257028_, 0);
		sizes.forEach((key, size) -> assertEquals(size, StartMod.TABS.get(key).size(), key.toString()));
		// The tab with a single entry must hold only uranium_apple.
		assertEquals(List.of("uranium_apple"), paths(StartMod.TABS.get(CreativeModeTabs.f_256839_)));
		// Index 8 is the ninth and last of the nine entries in f_256788_.
		assertEquals("polonium_glass", paths(StartMod.TABS.get(CreativeModeTabs.f_256788_)).get(8));
	}

	/**
	 * Posts a fuel event for one item on the Forge bus and returns the burn time that the
	 * listeners leave on it.
	 */
	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void radioactiveCoalAndItsBlockBurnAndOtherItemsAreLeftAlone() {
		assertEquals(2800, burnTime(RadiatioractiveModItems.RADIOACTIVE_COAL.get()));
		assertEquals(27648, burnTime(RadiatioractiveModBlocks.RADIOACTIVE_COAL_BLOCK.get()));
		// The ingot must come back as -1, so the handlers must not change the burn time of items
		// other than the coal and its block.
		assertEquals(-1, burnTime(RadiatioractiveModItems.URANIUM_INGOT.get()));
	}

	@Test
	void theUraniumAppleComposts() {
		// f_51914_ is read with getFloat, so an item missing from the table would give that map's
		// default return value instead of 0.85.
		assertEquals(0.85f, ComposterBlock.f_51914_.getFloat(RadiatioractiveModItems.URANIUM_APPLE.get()));
	}
}
