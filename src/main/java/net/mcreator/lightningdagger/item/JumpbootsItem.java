/*
 * Armour item base whose four nested subclasses each fix one armour slot, so a registry can create
 * the helmet, chestplate, leggings and boots from properties alone.
 */
package net.mcreator.lightningdagger.item;

import net.minecraft.world.item.ArmorItem;

public abstract class JumpbootsItem extends ArmorItem {
	/**
	 * Abstract, so only the four slot subclasses below can be built.
	 */
	public JumpbootsItem(Type type, Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends JumpbootsItem {
		public Helmet(Properties properties) {
			super(Type.HELMET, properties);
		}
	}

	public static class Chestplate extends JumpbootsItem {
		public Chestplate(Properties properties) {
			super(Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends JumpbootsItem {
		public Leggings(Properties properties) {
			super(Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends JumpbootsItem {
		public Boots(Properties properties) {
			super(Type.BOOTS, properties);
		}
	}
}
