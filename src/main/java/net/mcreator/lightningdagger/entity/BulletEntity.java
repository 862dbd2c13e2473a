/*
 * Entity drawn as an item: getItem builds a new stack of the GLOCK_19 item on each call, so
 * anything reading it as an ItemSupplier sees that item.
 */
package net.mcreator.lightningdagger.entity;

import net.mcreator.lightningdagger.init.LightningDaggerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends Entity implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(LightningDaggerModItems.GLOCK_19.get());
	}
}
