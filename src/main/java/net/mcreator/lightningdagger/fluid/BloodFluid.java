/*
 * Blood fluid; its type is read from the fluid-type register on each call, so that register must
 * be filled first.
 */
package net.mcreator.lightningdagger.fluid;

import net.mcreator.lightningdagger.init.LightningDaggerModFluidTypes;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluid extends Fluid {
	@Override
	public FluidType getFluidType() {
		return LightningDaggerModFluidTypes.BLOOD_TYPE.get();
	}
}
