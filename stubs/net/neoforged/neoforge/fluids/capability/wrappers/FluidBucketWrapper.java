// Stand-in for NeoForge's bucket fluid handler.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;

public class FluidBucketWrapper {
	public ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		return container.item() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : FluidStack.EMPTY;
	}

	/**
	 * Unlike NeoForge, there is no simulate mode and no one-item stack check.
	 */
	public FluidStack drain(int maxDrain) {
		FluidStack fluid = getFluid();
		if (maxDrain < fluid.amount())
			return FluidStack.EMPTY;
		container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
