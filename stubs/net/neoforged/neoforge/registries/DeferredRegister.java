// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name);
		entries.add(() -> holder.bind(sup.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Every RegisterEvent runs all entries; NeoForge matches the event's registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
