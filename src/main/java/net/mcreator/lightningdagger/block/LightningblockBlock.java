/*
 * Plain block; everything about it comes from the given properties.
 */
package net.mcreator.lightningdagger.block;

import net.minecraft.world.level.block.Block;

public class LightningblockBlock extends Block {
	public LightningblockBlock(Properties properties) {
		super(properties);
	}
}
