// Stand-in for NeoForge's fluid stack, in millibuckets.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid fluid, int amount) {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
}
