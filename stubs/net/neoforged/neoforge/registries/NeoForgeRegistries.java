// Stand-in for NeoForge's registry keys.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static final String FLUID_TYPES = "neoforge:fluid_type";
}
