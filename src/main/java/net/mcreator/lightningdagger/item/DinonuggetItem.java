/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class DinonuggetItem extends Item {
	public DinonuggetItem(Properties properties) {
		super(properties);
	}
}
