/*
 * JUnit tests for the mod's items after StartMod.start. The uranium apple's finish-use call is
 * checked for the effects it gives on server and client. Tools and armour are looked up by path
 * and checked to accept only their own material as repair ingredient. Armour pieces are matched to
 * their slot type, and the refined pickaxe's tier is compared with the plain one.
 */
package net.mcreator.radiatioractive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		StartMod.start();
	}

	/**
	 * An unknown path gives null here and fails only later, at the first use of the item.
	 */
	private static Item item(String path) {
		return (Item) StartMod.REGISTRIES.get(Keys.ITEMS).get(new ResourceLocation("radiatioractive", path));
	}

	@Test
	void eatingTheUraniumAppleOnAServerPoisonsSlowsWeakensAndConfuses() {
		Item apple = RadiatioractiveModItems.URANIUM_APPLE.get();
		ItemStack stack = new ItemStack(apple);
		ServerLevel server = new ServerLevel();
		LivingEntity eater = new LivingEntity(server);
		// m_5922_ must hand back the very stack it was given.
		assertSame(stack, apple.m_5922_(stack, server, eater));
		// Each effect maps to its expected {duration, amplifier}, for example 1250 ticks at
		// amplifier 1 for f_19614_.
		Map<MobEffect, int[]> expected = Map.of(MobEffects.f_19614_, new int[] { 1250, 1 }, MobEffects.f_19597_, new int[] { 1250, 1 },
				MobEffects.f_19613_, new int[] { 700, 0 }, MobEffects.f_19604_, new int[] { 650, 0 });
		expected.forEach((effect, durationAndAmplifier) -> {
			MobEffectInstance instance = eater.m_21124_(effect);
			assertEquals(durationAndAmplifier[0], instance.m_19557_());
			assertEquals(durationAndAmplifier[1], instance.m_19564_());
		});
		// The same call on a client level must add none of the four effects.
		ClientLevel client = new ClientLevel();
		LivingEntity clientEater = new LivingEntity(client);
		apple.m_5922_(stack, client, clientEater);
		expected.keySet().forEach(effect -> assertNull(clientEater.m_21124_(effect)));
	}

	/**
	 * Each tool and armour path must be repaired by its material and not by raw uranium, the
	 * armour pieces must match their slot types, and the refined pickaxe's tier must exceed the
	 * uranium one.
	 */
	@Test
	void toolsAndArmourAreRepairedWithTheirOwnMaterialOnly() {
		Map<RegistryObject<Item>, String[]> byMaterial = Map.of(
				RadiatioractiveModItems.URANIUM_INGOT, new String[] { "uranium_sword", "uranium_pickaxe", "uranium_axe", "uranium_shovel", "uranium_hoe",
						"uranium_helmet", "uranium_chestplate", "uranium_leggings", "uranium_boots" },
				RadiatioractiveModItems.REFINED_URANIUM, new String[] { "refined_uranium_sword", "refined_uranium_pickaxe", "refined_uranium_axe",
						"refined_uranium_shovel", "refined_uranium_hoe", "refined_uranium_armor_helmet", "refined_uranium_armor_chestplate",
						"refined_uranium_armor_leggings", "refined_uranium_armor_boots" },
				RadiatioractiveModItems.PLUTONIUM_INGOT, new String[] { "heavy_plutonium_axe" },
				RadiatioractiveModItems.POLONIUM_INGOT, new String[] { "polonium_sword", "polonium_pickaxe", "polonium_axe", "polonium_shovel", "polonium_hoe" });
		// Raw uranium is the repair material of none of the listed items, so every repair
		// ingredient must reject it.
		ItemStack other = new ItemStack(RadiatioractiveModItems.RAW_URANIUM.get());
		byMaterial.forEach((material, paths) -> {
			for (String path : paths) {
				Item item = item(path);
				// Tools expose the ingredient through their Tier; anything else is cast to
				// ArmorItem and read from its material, so a path that is neither fails with
				// ClassCastException.
				Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item).m_40401_().m_6230_();
				assertTrue(repair.test(new ItemStack(material.get())), path);
				assertFalse(repair.test(other), path);
			}
		});
		// The test expects the first four constants, lower-cased, to be the path suffixes, for
		// example HELMET giving uranium_helmet and refined_uranium_armor_helmet.
		ArmorItem.Type[] types = ArmorItem.Type.values();
		for (int i = 0; i < 4; i++) {
			String piece = types[i].name().toLowerCase();
			assertSame(types[i], ((ArmorItem) item("uranium_" + piece)).m_266204_());
			assertSame(types[i], ((ArmorItem) item("refined_uranium_armor_" + piece)).m_266204_());
		}
		// The refined pickaxe's tier must beat the uranium one on both m_6609_ and m_6604_; the
		// uranium pickaxe's tier returns 500 and 2 there.
		TieredItem uranium = (TieredItem) item("uranium_pickaxe"), refined = (TieredItem) item("refined_uranium_pickaxe");
		assertTrue(refined.m_43314_().m_6609_() > uranium.m_43314_().m_6609_());
		assertTrue(refined.m_43314_().m_6604_() > uranium.m_43314_().m_6604_());
	}
}
