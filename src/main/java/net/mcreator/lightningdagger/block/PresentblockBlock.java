/*
 * Plain block with no behaviour beyond what its properties set.
 */
package net.mcreator.lightningdagger.block;

import net.minecraft.world.level.block.Block;

public class PresentblockBlock extends Block {
	public PresentblockBlock(Properties properties) {
		super(properties);
	}
}
