/*
 * A pickaxe on the polonium tier constants, shared with the hoe and sword apart from m_6631_,
 * which returns 3.5f here. Its ingredient comes from POLONIUM_INGOT, looked up on each call. The
 * values 1 and -2.8f go to PickaxeItem's constructor.
 */
package net.mcreator.radiatioractive.item;

import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoloniumPickaxeItem extends PickaxeItem {
	public PoloniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// This reads the registry object when called, so the item registry must already be
				// filled by then.
				return Ingredient.m_43927_(new ItemStack(RadiatioractiveModItems.POLONIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
