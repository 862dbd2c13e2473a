/*
 * Plain item; all its traits come from the given properties.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class LightningItem extends Item {
	public LightningItem(Properties properties) {
		super(properties);
	}
}
