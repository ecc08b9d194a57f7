// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister, not the real one: it records
// suppliers and runs each when the bus it is attached to fires registration for its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/** Records the supplier; the entry is created only when registration fires. */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// This stub has no duplicate-name check; Forge throws when a name is registered twice.
		RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	/** Attaches this register to the bus, so that its entries are created when registration fires. */
	public void register(IEventBus bus) {
		bus.addRegistrationListener(fired -> {
			if (fired == registry) {
				for (RegistryObject<T> entry : entries)
					entry.create(registry);
			}
		});
	}
}
