/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class PigheadItem extends Item {
	public PigheadItem(Properties properties) {
		super(properties);
	}
}
