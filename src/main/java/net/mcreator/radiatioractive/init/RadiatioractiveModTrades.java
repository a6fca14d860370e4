/*
 * Adds villager trade offers when Forge builds each profession's trade table. registerTrades
 * receives one VillagerTradesEvent per profession. It checks the event type against the mod's
 * RADIOACTIVETRADER and four VillagerProfession constants, then appends BasicItemListing offers to
 * the lists for chosen levels. Nothing is removed or replaced, so these offers join whatever each
 * level list already holds.
 */
package net.mcreator.radiatioractive.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the main Forge bus, so this handler must be attached there
 * rather than to the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RadiatioractiveModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with the registered RADIOACTIVETRADER. getTrades
		// maps levels 1 to 5 to their offer lists, and add changes the returned list in place.
		if (event.getType() == RadiatioractiveModVillagerProfessions.RADIOACTIVETRADER.get()) {
			// BasicItemListing takes the price, the offered stack, max uses, villager xp and price
			// multiplier. Here 4 URANIUM_INGOT buy one f_42616_, usable 12 times, giving 4 xp,
			// with a multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RadiatioractiveModItems.URANIUM_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RadiatioractiveModItems.PLUTONIUM_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 4, 0.05f));
			// Calls are not sorted by level: this level 5 offer is added before the level 2 ones.
			// Within a level offers keep call order, so level 1 holds the two ingot sales and then
			// PLUTONIUM_DUST.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RadiatioractiveModItems.URANIUM_DUST.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(RadiatioractiveModItems.URANIUM_APPLE.get()), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(RadiatioractiveModItems.RADIOACTIVE_COAL.get()), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RadiatioractiveModBlocks.SMOOTH_PLUTONIUM_BLOCK.get()), 8, 3, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(RadiatioractiveModItems.URANIUM_INGOT.get()), 12, 3, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(RadiatioractiveModItems.URANIUM_HOE.get()), 3, 7, 0.06f));
			// The 0.25 multiplier makes this one-REFINED_URANIUM sale react more strongly to
			// demand than the 0.05 offers, and it gives 12 xp per use.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RadiatioractiveModItems.REFINED_URANIUM.get()), new ItemStack(Items.f_42616_), 5, 12, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RadiatioractiveModItems.PLUTONIUM_ROD.get()), 5, 5, 0.07f));
			// The six-argument form takes two prices: 32 f_42616_ plus 3 PLUTONIUM_INGOT buy one
			// HEAVY_PLUTONIUM_AXE, usable once, giving 12 xp, with a multiplier of 0.4.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(RadiatioractiveModItems.PLUTONIUM_INGOT.get(), 3), new ItemStack(RadiatioractiveModItems.HEAVY_PLUTONIUM_AXE.get()), 1, 12, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(RadiatioractiveModItems.REINFORCED_PLUTONIUM_ROD.get()), 3, 6, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RadiatioractiveModItems.PLUTONIUM_DUST.get()), 8, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RadiatioractiveModItems.POLONIUM_DUST.get()), new ItemStack(Items.f_42616_), 12, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(RadiatioractiveModItems.POLONIUM_ACID_BUCKET.get()), 3, 7, 0.1f));
		}
		// These are separate ifs, but each event has a single type, so at most one block runs per
		// event.
		if (event.getType() == VillagerProfession.f_35599_) {
			// These two offers go to level 2 of f_35599_. The f_35598_ block below sells the same
			// sword and axe at level 3 for the same prices, with 11 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(RadiatioractiveModItems.URANIUM_SWORD.get()), 3, 7, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(RadiatioractiveModItems.URANIUM_AXE.get()), 3, 7, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(RadiatioractiveModItems.URANIUM_SWORD.get()), 3, 11, 0.06f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(RadiatioractiveModItems.URANIUM_PICKAXE.get()), 3, 11, 0.06f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(RadiatioractiveModItems.URANIUM_AXE.get()), 3, 11, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(RadiatioractiveModItems.URANIUM_SHOVEL.get()), 3, 11, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Helmet and boots go to level 2 with 10 uses; chestplate and leggings go to level 3
			// with 8.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(RadiatioractiveModItems.URANIUM_HELMET.get()), 10, 6, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(RadiatioractiveModItems.URANIUM_CHESTPLATE.get()), 8, 6, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(RadiatioractiveModItems.URANIUM_LEGGINGS.get()), 8, 6, 0.09f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(RadiatioractiveModItems.URANIUM_BOOTS.get()), 10, 6, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// This is the same URANIUM_APPLE that the trader sells at level 2 for 5 f_42616_; here
			// it is a level 4 offer for 10.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(RadiatioractiveModItems.URANIUM_APPLE.get()), 12, 7, 0.07f));
		}
	}
}
