/*
 * Declares every entity type of the mod in one deferred register under the lightning_dagger
 * namespace, each holder staying unbound until the register's event fires. Seven of the types
 * reuse the generic Mob class and three use the item-drawn projectile classes.
 */
package net.mcreator.lightningdagger.init;

import net.mcreator.lightningdagger.entity.BulletEntity;
import net.mcreator.lightningdagger.entity.ButterwEntity;
import net.mcreator.lightningdagger.entity.LightEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightningDaggerModEntities {
	/**
	 * Ids come out as the namespace plus the given name, for example lightning_dagger:trex.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "lightning_dagger");
	/**
	 * Mob::new fits EntityFactory because Mob's constructor takes the type and the level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> WAFFLEMINON = register("waffleminon", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> WAFFLEKING = register("waffleking", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> ZUES = register("zues", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> TREX = register("trex", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> TRICKINGCHICKEN = register("trickingchicken", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", BulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LightEntity>> LIGHT = register("light", LightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ButterwEntity>> BUTTERW = register("butterw", ButterwEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> SLENDERMANENDERMAN = register("slendermanenderman", Mob::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> FLYINGPI = register("flyingpi", Mob::new);

	/**
	 * Wraps the factory in a supplier, so the EntityType is only built when the register fires;
	 * each name must be unique within this register, as DeferredRegister rejects a duplicate.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> new EntityType<>(factory));
	}
}
