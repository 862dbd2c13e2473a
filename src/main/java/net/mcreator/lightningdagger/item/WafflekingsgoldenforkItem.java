/*
 * Plain item; all its traits come from the given properties.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class WafflekingsgoldenforkItem extends Item {
	public WafflekingsgoldenforkItem(Properties properties) {
		super(properties);
	}
}
