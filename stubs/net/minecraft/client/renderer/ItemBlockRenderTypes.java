// Stand-in for Minecraft 1.20.1 with Forge's setRenderLayer: keeps each fluid's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> f_109277_ = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		f_109277_.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState state) {
		return f_109277_.get(state.m_76152_());
	}
}
