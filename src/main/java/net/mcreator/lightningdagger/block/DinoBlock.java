/*
 * Block that owns a block entity: the game calls newBlockEntity for each placed position, and each
 * call returns a fresh DinoBlockEntity holding that spot's own nine-slot inventory.
 */
package net.mcreator.lightningdagger.block;

import net.mcreator.lightningdagger.block.entity.DinoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DinoBlock extends Block implements EntityBlock {
	public DinoBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DinoBlockEntity(pos, state);
	}
}
