/*
 * Liquid block for blood; it reads the registered fluid when built, so fluids must register first.
 */
package net.mcreator.lightningdagger.block;

import net.mcreator.lightningdagger.init.LightningDaggerModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BloodBlock extends LiquidBlock {
	public BloodBlock(Properties properties) {
		super(LightningDaggerModFluids.BLOOD.get(), properties);
	}
}
