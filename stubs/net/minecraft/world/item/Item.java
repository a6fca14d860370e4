// Stand-in for Minecraft 1.20.1: only the members the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/**
	 * Returns the stack unchanged; Minecraft eats edible items, shrinking it.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	/**
	 * Only the crafting remainder is kept, unlike Minecraft.
	 */
	public static class Properties {
		Item craftingRemainingItem;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
