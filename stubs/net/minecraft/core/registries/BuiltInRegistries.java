// Stand-in for the game's built-in registries' keys.
package net.minecraft.core.registries;

/**
 * Strings here; game holds Registry objects.
 */
public class BuiltInRegistries {
	public static final String BLOCK = "minecraft:block";
	public static final String ITEM = "minecraft:item";
	public static final String FLUID = "minecraft:fluid";
	public static final String ENTITY_TYPE = "minecraft:entity_type";
	public static final String BLOCK_ENTITY_TYPE = "minecraft:block_entity_type";
}
