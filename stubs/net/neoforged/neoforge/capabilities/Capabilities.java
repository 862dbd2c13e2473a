// Stand-in for NeoForge's capability keys.
package net.neoforged.neoforge.capabilities;

/**
 * Strings, not capability objects.
 */
public class Capabilities {
	public static class ItemHandler {
		public static final String BLOCK = "item_handler";
	}

	public static class FluidHandler {
		public static final String ITEM = "fluid_handler_item";
	}
}
