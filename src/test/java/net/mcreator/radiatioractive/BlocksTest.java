/*
 * JUnit tests for the mod's blocks against the stub server and client levels. A shared helper
 * places a block, breaks it with a player holding a given stack, and returns the entities that the
 * break spawned. Ore tests count experience orbs and raw drops across many breaks and Fortune
 * levels, and a reflective pass over RadiatioractiveModBlocks checks each block against the block
 * and item registries.
 */
package net.mcreator.radiatioractive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.radiatioractive.init.RadiatioractiveModBlocks;
import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		StartMod.start();
	}

	/** Places the block, breaks it as a player holding the stack, and returns what the level gained. */
	private static List<Entity> breakBlock(Level level, RegistryObject<Block> block, ItemStack held) {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Setting the state first means onDestroyedByPlayer sees a real block at the position.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The entity count before the break marks where this break's spawns start in the level's
		// list.
		int before = level.entities.size();
		// The break must report success and leave the position empty, which the stub level shows
		// as a null state.
		assertTrue(block.get().onDestroyedByPlayer(block.get().m_49966_(), level, pos, player, true, null));
		assertNull(level.m_8055_(pos));
		// subList is a view of level.entities, so a caller must read it before the next break on
		// the same level changes that list.
		return level.entities.subList(before, level.entities.size());
	}

	/**
	 * With an empty hand, each of 200 breaks in one reused level may add at most one orb worth 1
	 * or 2.
	 */
	@Test
	void breakingUraniumOreGivesNoneOrOneOrbWorthOneOrTwo() {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 200; i++) {
			List<Entity> added = breakBlock(level, RadiatioractiveModBlocks.URANIUM_ORE, ItemStack.f_41583_);
			assertTrue(added.size() <= 1);
			added.forEach(orb -> assertTrue(List.of(1, 2).contains(((ExperienceOrb) orb).m_20801_())));
		}
		// The level is shared across all 200 breaks, so its total shows that at least one break
		// gave an orb.
		assertTrue(level.entities.size() > 0, "some break gives an orb");
	}

	/**
	 * For three ores and Fortune 0 to 3, each break must first add a 5-point orb and then at most
	 * one raw drop per Fortune level. Drops must appear across 100 breaks exactly when Fortune is
	 * above 0.
	 */
	@Test
	void fortuneOresGiveAnOrbAndRawDropsUpToTheirLevel() {
		record Ore(RegistryObject<Block> block, RegistryObject<Item> raw) {
		}
		for (Ore ore : List.of(new Ore(RadiatioractiveModBlocks.DEEPSLATE_URANIUM_ORE, RadiatioractiveModItems.RAW_URANIUM),
				new Ore(RadiatioractiveModBlocks.PLUTONIUM_ORE_STONE, RadiatioractiveModItems.RAW_PLUTONIUM),
				new Ore(RadiatioractiveModBlocks.DEEPSLATE_PLUTONIUM_ORE, RadiatioractiveModItems.RAW_PLUTONIUM))) {
			for (int fortune = 0; fortune <= 3; fortune++) {
				// m_41663_ enchants a new pickaxe for each level with f_44987_ at that level; at
				// level 0 the test expects no drops.
				ItemStack pickaxe = new ItemStack(RadiatioractiveModItems.URANIUM_PICKAXE.get());
				pickaxe.m_41663_(Enchantments.f_44987_, fortune);
				int drops = 0;
				for (int i = 0; i < 100; i++) {
					// A fresh level per break keeps the orb at index 0 of the added entities.
					List<Entity> added = breakBlock(new ServerLevel(), ore.block(), pickaxe);
					assertEquals(5, ((ExperienceOrb) added.get(0)).m_20801_());
					assertTrue(added.size() - 1 <= fortune);
					for (Entity drop : added.subList(1, added.size())) {
						assertSame(ore.raw().get(), ((ItemEntity) drop).m_32055_().m_41720_());
						// Each raw drop must carry the item matching its ore and an f_31986_ of
						// 10.
						assertEquals(10, ((ItemEntity) drop).f_31986_);
						drops++;
					}
				}
				assertEquals(fortune == 0, drops == 0, ore.block().getId() + " at Fortune " + fortune);
			}
			// On a client level breaking adds nothing, so the whole list is empty, orb included.
			assertEquals(List.of(), breakBlock(new ClientLevel(), ore.block(), ItemStack.f_41583_));
		}
	}

	/**
	 * Every public static RegistryObject on RadiatioractiveModBlocks must be registered under its
	 * id, and each except POLONIUM_ACID must have a BlockItem of the same id wrapping it.
	 */
	@Test
	void everyBlockButTheAcidHasItsBlockItem() throws Exception {
		for (var field : RadiatioractiveModBlocks.class.getFields()) {
			// Public fields that are not RegistryObjects are skipped.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			Block block = (Block) entry.get();
			assertSame(block, StartMod.REGISTRIES.get(Keys.BLOCKS).get(entry.getId()));
			Object item = StartMod.REGISTRIES.get(Keys.ITEMS).get(entry.getId());
			if (entry == RadiatioractiveModBlocks.POLONIUM_ACID)
				assertNull(item);
			else
				assertSame(block, ((BlockItem) item).m_40614_());
		}
		// m_7753_ is called with nulls, so these blocks must return 15 and 0 without touching
		// their arguments.
		assertEquals(15, RadiatioractiveModBlocks.SMOOTH_PLUTONIUM_BLOCK.get().m_7753_(null, null, null));
		assertEquals(0, RadiatioractiveModBlocks.SMOOTH_PLUTONIUM_SLAB.get().m_7753_(null, null, null));
	}
}
