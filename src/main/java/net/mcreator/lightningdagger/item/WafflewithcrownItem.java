/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class WafflewithcrownItem extends Item {
	public WafflewithcrownItem(Properties properties) {
		super(properties);
	}
}
