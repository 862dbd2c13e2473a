// Stand-in for the game's block of a fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Fluid;

public class LiquidBlock extends Block {
	public final Fluid fluid;

	public LiquidBlock(Fluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
