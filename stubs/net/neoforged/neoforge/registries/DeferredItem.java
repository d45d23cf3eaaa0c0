// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	final Supplier<T> factory;
	T value;

	DeferredItem(Supplier<T> factory) {
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	public T get() {
		// Gives null until created, where NeoForge throws for an unbound entry.
		return value;
	}
}
