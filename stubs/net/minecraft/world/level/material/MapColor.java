// Stand-in for Minecraft 1.20.1: only the members the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283864_ = new MapColor();
}
