/*
 * A food item whose constructor sets a fixed properties chain, including a FoodProperties builder.
 * Its only override calls the superclass first and then
 * UraniumApplePlayerFinishesUsingItemProcedure with the entity that used it. The stack the
 * superclass returns is passed back unchanged.
 */
package net.mcreator.radiatioractive.item;

import net.mcreator.radiatioractive.procedures.UraniumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A food that can be eaten at any hunger. Finishing it runs the apple's procedure.
 */
public class UraniumAppleItem extends Item {
	public UraniumAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Saving super's result first means the procedure runs after normal use handling, and it
		// cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed; the procedure gets neither the stack nor the world.
		UraniumApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
