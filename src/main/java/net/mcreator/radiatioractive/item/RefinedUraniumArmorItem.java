/*
 * Builds a new anonymous ArmorMaterial inside each constructor call and passes it to ArmorItem
 * with the piece's type. The outer class is abstract, so only the four nested classes can be
 * instantiated; each fixes one ArmorItem.Type. Two methods index four-entry arrays by the type's
 * ordinal, and the rest return constants. m_6230_ reads REFINED_URANIUM through its registry
 * object whenever it is called.
 */
package net.mcreator.radiatioractive.item;

import net.mcreator.radiatioractive.init.RadiatioractiveModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour material for the four pieces below. Per-type arrays run helmet, chestplate, leggings,
 * boots, the order of ArmorItem.Type.
 */
public abstract class RefinedUraniumArmorItem extends ArmorItem {
	public RefinedUraniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each array value is scaled by 35. For example, a chestplate has ordinal 1,
				// giving 16 * 35 = 560. A helmet gives 385, leggings 525 and boots 455.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This is read straight from the array with no scaling: a chestplate gives 8 and
				// boots give 3. UraniumItem's matching array is 3, 7, 5, 2.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved on each call, so this needs the item registry filled before it is used.
				return Ingredient.m_43927_(new ItemStack(RadiatioractiveModItems.REFINED_URANIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "refined_uranium_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	/**
	 * The subclasses add nothing beyond the type and empty properties, so all four pieces share
	 * every constant above.
	 */
	public static class Helmet extends RefinedUraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RefinedUraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RefinedUraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RefinedUraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
