// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	/**
	 * Set by entries; NeoForge reads the registry instead.
	 */
	void bind(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public R value() {
		return get();
	}
}
