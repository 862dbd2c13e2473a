/*
 * Plain item; all its traits come from the given properties.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class NeutraldimensionItem extends Item {
	public NeutraldimensionItem(Properties properties) {
		super(properties);
	}
}
