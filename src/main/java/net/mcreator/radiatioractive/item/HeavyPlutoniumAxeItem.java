/*
 * An axe with its own tier constants. It is the only shown tool whose m_6282_ reads
 * PLUTONIUM_INGOT. A fresh anonymous tier is built for each constructed axe, and 1f and -3.2f go
 * to AxeItem's constructor alongside it.
 */
package net.mcreator.radiatioractive.item;

import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyPlutoniumAxeItem extends AxeItem {
	public HeavyPlutoniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registry object is resolved at call time, not at construction, so this
				// depends on the item registry being filled first.
				return Ingredient.m_43927_(new ItemStack(RadiatioractiveModItems.PLUTONIUM_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
