/*
 * Bucket holding blood; it reads the registered fluid when built, so fluids must register first.
 */
package net.mcreator.lightningdagger.item;

import net.mcreator.lightningdagger.init.LightningDaggerModFluids;
import net.minecraft.world.item.BucketItem;

public class BloodItem extends BucketItem {
	public BloodItem(Properties properties) {
		super(LightningDaggerModFluids.BLOOD.get(), properties);
	}
}
