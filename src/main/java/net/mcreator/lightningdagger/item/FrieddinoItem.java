/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class FrieddinoItem extends Item {
	public FrieddinoItem(Properties properties) {
		super(properties);
	}
}
