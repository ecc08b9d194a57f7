// Stand-in for Forge's net.minecraftforge.registries.RegistryObject, not the real one: a handle to
// an entry that exists only once registration has created it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create(Registry<T> registry) {
		value = supplier.get();
		registry.add(id, value);
	}

	/** The created entry; throws before registration has created it. */
	public T get() {
		// This stub throws IllegalStateException; Forge's get throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException(id + " has not been created by registration yet");
		return value;
	}
}
