/*
 * Holds the mod's single fluid, blood, in a deferred register. BloodBlock and BloodItem read it
 * through BLOOD.get() when they are built, which works only after this register has fired.
 */
package net.mcreator.lightningdagger.init;

import net.mcreator.lightningdagger.fluid.BloodFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightningDaggerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "lightning_dagger");
	public static final DeferredHolder<Fluid, Fluid> BLOOD = REGISTRY.register("blood", BloodFluid::new);
}
