// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final String id;

	private final Supplier<? extends T> supplier;

	private T value;

	public DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	@Override
	public T get() {
		// Gives null before bind(), unlike NeoForge, which throws.
		return value;
	}
}
