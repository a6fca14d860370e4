/*
 * On common setup, adds the URANIUM_APPLE item to the composter table ComposterBlock.f_51914_ with
 * the value 0.85f; setup runs after registration, so the get() call finds the item.
 */
package net.mcreator.radiatioractive.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiatioractiveModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(RadiatioractiveModItems.URANIUM_APPLE.get(), 0.85f);
	}
}
