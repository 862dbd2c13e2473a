/*
 * Plain item; all its traits come from the given properties.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class WingsItem extends Item {
	public WingsItem(Properties properties) {
		super(properties);
	}
}
