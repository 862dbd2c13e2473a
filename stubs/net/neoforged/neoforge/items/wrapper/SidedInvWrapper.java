// Stand-in for NeoForge's sided item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(inv.getSlotsForFace(side)[slot]);
	}

	/**
	 * Unlike NeoForge, this fills only an empty slot with the whole stack, never merging or
	 * simulating.
	 */
	public ItemStack insertItem(int slot, ItemStack stack) {
		int index = inv.getSlotsForFace(side)[slot];
		if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		inv.setItem(index, stack);
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack stack = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, stack, side))
			return ItemStack.EMPTY;
		inv.setItem(index, ItemStack.EMPTY);
		return stack;
	}
}
