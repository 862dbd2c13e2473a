/*
 * Block entity keeping nine item slots in a plain array and exposing them as a sided container
 * that opens every slot on every face and accepts any insert or extract.
 */
package net.mcreator.lightningdagger.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.lightningdagger.init.LightningDaggerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DinoBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Filled with EMPTY in the constructor, so reads see EMPTY rather than null until a caller
	 * stores something else.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public DinoBlockEntity(BlockPos position, BlockState state) {
		super(LightningDaggerModBlockEntities.DINO.get(), position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int index) {
		// An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array 0 to 8 on each call, the same for every side.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
