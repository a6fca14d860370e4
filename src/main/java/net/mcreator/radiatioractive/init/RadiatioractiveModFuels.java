/*
 * Handles the furnace fuel event on the Forge bus, the default when no bus is named. A
 * RADIOACTIVE_COAL stack gets a burn time of 2800 and a stack of the RADIOACTIVE_COAL_BLOCK item
 * gets 27648, while any other stack keeps the burn time the event already carries.
 */
package net.mcreator.radiatioractive.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiatioractiveModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == RadiatioractiveModItems.RADIOACTIVE_COAL.get()) {
			event.setBurnTime(2800);
		} else if (itemstack.m_41720_() == RadiatioractiveModBlocks.RADIOACTIVE_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(27648);
		}
	}
}
