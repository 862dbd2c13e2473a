/*
 * Plain item; all its traits come from the given properties.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class LightningstrikeItem extends Item {
	public LightningstrikeItem(Properties properties) {
		super(properties);
	}
}
