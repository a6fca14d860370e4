/*
 * A sword whose tier is an anonymous object of constants. They match the refined uranium tools
 * apart from m_6631_, which returns 5f here. m_6282_ looks up REFINED_URANIUM through its registry
 * object each time it is called.
 */
package net.mcreator.radiatioractive.item;

import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedUraniumSwordItem extends SwordItem {
	public AdvancedUraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// get() is only valid once the item registry is filled, so this must not be called
				// while the items are being constructed.
				return Ingredient.m_43927_(new ItemStack(RadiatioractiveModItems.REFINED_URANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
