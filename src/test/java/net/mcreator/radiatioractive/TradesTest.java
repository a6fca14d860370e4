/*
 * JUnit tests for villager trades and the trader's job site. A helper posts Forge's trades event
 * with empty lists for levels 1 to 5 and returns what the listeners added. Offers are built from
 * listings with null arguments and compared field by field, and the job site is found by searching
 * the registered point-of-interest types for the workbench's default state.
 */
package net.mcreator.radiatioractive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.radiatioractive.init.RadiatioractiveModBlocks;
import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.mcreator.radiatioractive.init.RadiatioractiveModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries.Keys;

class TradesTest {
	@BeforeAll
	static void start() throws Exception {
		StartMod.start();
	}

	/** Posts the trades event for the profession, with levels 1 to 5 empty, and returns its listings by level. */
	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Every level from 1 to 5 gets an empty list up front, so listeners can add to it and
		// counts can read each level without meeting null.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The map is passed to the event, so the listeners' additions show up in the same map that
		// is returned.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * Level sizes in order 1 to 5, for example [3, 4, 2, 3, 3] for the trader.
	 */
	private static List<Integer> counts(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades) {
		return IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList();
	}

	/**
	 * Compares an offer's costs, result, uses, experience and multiplier in one list, so a failure
	 * shows all of them at once.
	 */
	private static void assertOffer(MerchantOffer offer, Item costA, int countA, Item costB, int countB, Item result, int uses, int xp, float multiplier) {
		assertEquals(List.of(costA, countA, countB, result, uses, xp, multiplier), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
				offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// The second cost's item is checked separately because it may be null, and List.of throws
		// NullPointerException on null elements.
		assertSame(costB, offer.m_45364_().m_41720_());
	}

	/**
	 * The trader's listings total 15 across levels 1 to 5, and five offers are checked in full.
	 */
	@Test
	void theRadioactiveTraderGetsItsFifteenListingsAtTheirLevels() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(RadiatioractiveModVillagerProfessions.RADIOACTIVETRADER.get());
		assertEquals(List.of(3, 4, 2, 3, 3), counts(trades));
		// Listings are run with null arguments, so they must not use them.
		assertOffer(trades.get(1).get(0).m_213663_(null, null), RadiatioractiveModItems.URANIUM_INGOT.get(), 4, null, 0, Items.f_42616_, 12, 4, 0.05f);
		assertOffer(trades.get(2).get(2).m_213663_(null, null), Items.f_42616_, 2, null, 0, RadiatioractiveModBlocks.SMOOTH_PLUTONIUM_BLOCK.get().m_5456_(), 8, 3, 0.07f);
		assertOffer(trades.get(4).get(0).m_213663_(null, null), RadiatioractiveModItems.REFINED_URANIUM.get(), 1, null, 0, Items.f_42616_, 5, 12, 0.25f);
		// The level-5 axe trade costs 32 of Items.f_42616_ plus 3 plutonium ingots and allows 1
		// use.
		assertOffer(trades.get(5).get(1).m_213663_(null, null), Items.f_42616_, 32, RadiatioractiveModItems.PLUTONIUM_INGOT.get(), 3,
				RadiatioractiveModItems.HEAVY_PLUTONIUM_AXE.get(), 1, 12, 0.4f);
		assertOffer(trades.get(2).get(3).m_213663_(null, null), Items.f_42616_, 5, null, 0, RadiatioractiveModItems.POLONIUM_ACID_BUCKET.get(), 3, 7, 0.1f);
	}

	/**
	 * Five vanilla professions are checked for how many listings per level the mod adds to them.
	 */
	@Test
	void vanillaSmithsAndTheFarmerGetTheirExtraListingsAndOthersNone() {
		// Only levels that the listeners fill may be non-zero; for f_35599_ that is 2 listings at
		// level 2.
		assertEquals(List.of(0, 2, 0, 0, 0), counts(trades(VillagerProfession.f_35599_)));
		assertEquals(List.of(0, 0, 4, 0, 0), counts(trades(VillagerProfession.f_35598_)));
		assertEquals(List.of(0, 2, 2, 0, 0), counts(trades(VillagerProfession.f_35586_)));
		assertEquals(List.of(0, 0, 0, 1, 0), counts(trades(VillagerProfession.f_35590_)));
		assertEquals(List.of(0, 0, 0, 0, 0), counts(trades(VillagerProfession.f_35594_)));
		// The single level-4 listing for f_35590_ sells the uranium apple for 10 of
		// Items.f_42616_.
		assertOffer(trades(VillagerProfession.f_35590_).get(4).get(0).m_213663_(null, null), Items.f_42616_, 10, null, 0,
				RadiatioractiveModItems.URANIUM_APPLE.get(), 12, 7, 0.07f);
	}

	/**
	 * Finds the POI type whose block states include the workbench's default state, then checks
	 * that the trader's two predicates accept it and that the first rejects an empty POI type.
	 */
	@Test
	void theRadioactiveWorkbenchIsTheTradersJobSite() {
		// orElseThrow fails the test when no registered POI type contains the workbench's default
		// state.
		PoiType jobSite = (PoiType) StartMod.REGISTRIES.get(Keys.POI_TYPES).values().stream()
				.filter(poi -> ((PoiType) poi).f_27325_().contains(RadiatioractiveModBlocks.RADIOACTIVE_WORKBENCH.get().m_49966_())).findFirst().orElseThrow();
		VillagerProfession trader = RadiatioractiveModVillagerProfessions.RADIOACTIVETRADER.get();
		assertTrue(trader.f_219625_().test(Holder.m_205709_(jobSite)));
		assertTrue(trader.f_219626_().test(Holder.m_205709_(jobSite)));
		// A POI type with no block states must not satisfy f_219625_.
		assertFalse(trader.f_219625_().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
	}
}
