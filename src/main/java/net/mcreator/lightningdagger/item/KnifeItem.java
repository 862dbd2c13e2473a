/*
 * Plain item; all its traits come from the given properties.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem(Properties properties) {
		super(properties);
	}
}
