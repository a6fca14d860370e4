// Stand-in for Minecraft 1.20.1: the stand-in loads no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
