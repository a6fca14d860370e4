// Stand-in for Minecraft 1.20.1: only the members the mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent();
}
