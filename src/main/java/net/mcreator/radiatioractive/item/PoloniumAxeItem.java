/*
 * Defines an axe from an anonymous Tier with fixed values and passes 1f, -3f and default
 * Item.Properties to AxeItem. The tier's ingredient is built from the mod's polonium ingot entry.
 * The shovel in this package uses the same tier values except 4.5f in place of 7.5f.
 */
package net.mcreator.radiatioractive.item;

import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoloniumAxeItem extends AxeItem {
	public PoloniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// This runs only when the tier's ingredient is requested, not when the axe is built,
			// so POLONIUM_INGOT.get() is looked up later and again on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RadiatioractiveModItems.POLONIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
