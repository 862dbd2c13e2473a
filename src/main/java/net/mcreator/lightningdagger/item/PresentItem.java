/*
 * Plain item; all its traits come from the given properties.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class PresentItem extends Item {
	public PresentItem(Properties properties) {
		super(properties);
	}
}
