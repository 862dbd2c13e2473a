/*
 * Plain block with no behaviour beyond what its properties set.
 */
package net.mcreator.lightningdagger.block;

import net.minecraft.world.level.block.Block;

public class LightningPortalBlock extends Block {
	public LightningPortalBlock(Properties properties) {
		super(properties);
	}
}
