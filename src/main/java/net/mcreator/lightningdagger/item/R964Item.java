/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class R964Item extends Item {
	public R964Item(Properties properties) {
		super(properties);
	}
}
