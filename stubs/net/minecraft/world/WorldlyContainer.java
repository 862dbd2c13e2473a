// Stand-in for the game's container with sides.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/**
 * Lacks Container methods such as getContainerSize.
 */
public interface WorldlyContainer {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side);

	boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side);
}
