/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class FlyingpigmeatItem extends Item {
	public FlyingpigmeatItem(Properties properties) {
		super(properties);
	}
}
