/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class WafflebowItem extends Item {
	public WafflebowItem(Properties properties) {
		super(properties);
	}
}
