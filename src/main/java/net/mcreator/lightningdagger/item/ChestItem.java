/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class ChestItem extends Item {
	public ChestItem(Properties properties) {
		super(properties);
	}
}
