/*
 * Plain item; all its traits come from the given properties.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class ForkItem extends Item {
	public ForkItem(Properties properties) {
		super(properties);
	}
}
