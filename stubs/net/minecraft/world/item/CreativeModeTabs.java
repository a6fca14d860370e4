// Stand-in for Minecraft 1.20.1: the game's tab keys that the mod fills, and redstone.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub holds only seven tab keys, while the game's class also defines others, such as the
 * search and hotbar tabs.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_280620_("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_280620_("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = m_280620_("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_280620_("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = m_280620_("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = m_280620_("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = m_280620_("ingredients");

	private static ResourceKey<CreativeModeTab> m_280620_(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
