/*
 * Plain block with no behaviour beyond what its properties set.
 */
package net.mcreator.lightningdagger.block;

import net.minecraft.world.level.block.Block;

public class RiftoreBlock extends Block {
	public RiftoreBlock(Properties properties) {
		super(properties);
	}
}
