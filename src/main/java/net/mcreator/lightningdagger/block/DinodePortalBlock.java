/*
 * Plain block; everything about it comes from the given properties.
 */
package net.mcreator.lightningdagger.block;

import net.minecraft.world.level.block.Block;

public class DinodePortalBlock extends Block {
	public DinodePortalBlock(Properties properties) {
		super(properties);
	}
}
