// Stand-in for the game's block entity type.
package net.minecraft.world.level.block.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pairs a factory that creates block entities with the blocks they may belong to, checked through
 * each state's block.
 */
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
	public boolean isValid(BlockState state) {
		return List.of(validBlocks).contains(state.block());
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
