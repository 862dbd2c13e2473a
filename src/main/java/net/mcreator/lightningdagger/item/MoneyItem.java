/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem(Properties properties) {
		super(properties);
	}
}
