/*
 * Runs StartMod.start and counts the entries it put in each registry map. The 58 items include 18
 * block items for 19 blocks, since the acid block gets no item, and the fluid count of 2 covers
 * the source and flowing acid.
 */
package net.mcreator.radiatioractive;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries.Keys;

class StartTest {
	@Test
	void startRegistersEveryEntryOfTheMod() throws Exception {
		StartMod.start();
		Map<ResourceLocation, Object> items = StartMod.REGISTRIES.get(Keys.ITEMS);
		assertEquals(19, StartMod.REGISTRIES.get(Keys.BLOCKS).size());
		assertEquals(58, items.size());
		assertEquals(18, items.values().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(2, StartMod.REGISTRIES.get(Keys.FLUIDS).size());
		assertEquals(1, StartMod.REGISTRIES.get(Keys.FLUID_TYPES).size());
		assertEquals(1, StartMod.REGISTRIES.get(Keys.PARTICLE_TYPES).size());
		assertEquals(1, StartMod.REGISTRIES.get(Keys.VILLAGER_PROFESSIONS).size());
		assertEquals(1, StartMod.REGISTRIES.get(Registries.f_279569_).size());
	}
}
