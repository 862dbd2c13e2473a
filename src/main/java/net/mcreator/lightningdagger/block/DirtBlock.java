/*
 * Plain block with no behaviour beyond what its properties set.
 */
package net.mcreator.lightningdagger.block;

import net.minecraft.world.level.block.Block;

public class DirtBlock extends Block {
	public DirtBlock(Properties properties) {
		super(properties);
	}
}
