// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * Ignores properties, unlike game.
	 */
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
