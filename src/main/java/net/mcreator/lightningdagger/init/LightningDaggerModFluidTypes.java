/*
 * Registers one fluid type, "blood", whose settings come from BloodFluidType. BLOOD_TYPE resolves
 * to that single instance once the fluid type registry has been filled.
 */
package net.mcreator.lightningdagger.init;

import net.mcreator.lightningdagger.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LightningDaggerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "lightning_dagger");
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
