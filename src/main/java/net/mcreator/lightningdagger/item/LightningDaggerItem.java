/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class LightningDaggerItem extends Item {
	public LightningDaggerItem(Properties properties) {
		super(properties);
	}
}
