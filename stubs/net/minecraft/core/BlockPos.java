// Stand-in for Minecraft 1.20.1: only the members the mod calls.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	/**
	 * Minecraft's Vec3i hashes as (y + z*31)*31 + x instead.
	 */
	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
