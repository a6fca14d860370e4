/*
 * A fluid type built from default FluidType properties. On the client it supplies a single
 * extension object whose two texture getters return fixed locations in the radiatioractive
 * namespace. Nothing else about the fluid is overridden.
 */
package net.mcreator.radiatioractive.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type behind PoloniumAcidFluid. On the client it names the still and flowing textures.
 */
public class PoloniumAcidFluidType extends FluidType {
	public PoloniumAcidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The consumer is given exactly one extension per initializeClient call. The anonymous
		// class holds no per-instance state.
		consumer.accept(new IClientFluidTypeExtensions() {
			// Static fields in the anonymous class are created once, so every call to the getters
			// returns the same ResourceLocation objects.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("radiatioractive:block/polonium_acid_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("radiatioractive:block/polonium_acid_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
