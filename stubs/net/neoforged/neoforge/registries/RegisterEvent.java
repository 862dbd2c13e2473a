// Stand-in for NeoForge's register event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final String registryKey;
	/**
	 * This is a plain public map, whereas NeoForge's event offers register methods instead.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}
}
