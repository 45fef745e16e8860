// Stand-in for NeoForge 1.21.1: a registry entry that is bound once its register has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not bound yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind(T value) {
		this.value = value;
	}
}
