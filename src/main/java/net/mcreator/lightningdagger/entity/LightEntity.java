/*
 * Entity drawn as an item: getItem builds a new stack of the LIGHTNINGBOLT item on each call, so
 * anything reading it as an ItemSupplier sees that item.
 */
package net.mcreator.lightningdagger.entity;

import net.mcreator.lightningdagger.init.LightningDaggerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightEntity extends Entity implements ItemSupplier {
	public LightEntity(EntityType<? extends LightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(LightningDaggerModItems.LIGHTNINGBOLT.get());
	}
}
