// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final Map<ResourceLocation, R> registry;
	private final ResourceLocation id;

	DeferredHolder(Map<ResourceLocation, R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		R value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}
}
