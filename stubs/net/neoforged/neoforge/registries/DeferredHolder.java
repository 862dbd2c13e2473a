// Stand-in for NeoForge's registry entry holder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// NeoForge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return (T) value;
	}
}
