// Stand-in for the game's block behaviour and block properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
	}
}
