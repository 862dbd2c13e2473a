// Stand-in for the game's item.
package net.minecraft.world.item;

/**
 * Keeps only fire resistance here.
 */
public class Item {
	public final boolean fireResistant;

	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public static class Properties {
		boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
