/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class LightningboltItem extends Item {
	public LightningboltItem(Properties properties) {
		super(properties);
	}
}
