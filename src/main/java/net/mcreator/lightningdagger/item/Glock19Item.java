/*
 * Plain item; all its traits come from the given properties.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class Glock19Item extends Item {
	public Glock19Item(Properties properties) {
		super(properties);
	}
}
