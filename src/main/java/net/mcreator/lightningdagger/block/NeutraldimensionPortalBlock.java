/*
 * Plain block with no behaviour of its own beyond its properties.
 */
package net.mcreator.lightningdagger.block;

import net.minecraft.world.level.block.Block;

public class NeutraldimensionPortalBlock extends Block {
	public NeutraldimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
