// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, not the real one: it carries only
// registration, which the host fires one registry at a time.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;

/**
 * This is a class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Consumer<Registry<?>>> registrationListeners = new ArrayList<>();

	public void addRegistrationListener(Consumer<Registry<?>> listener) {
		registrationListeners.add(listener);
	}

	/** Fires registration for one registry, as the host does for items and then for creative tabs. */
	public void fireRegistration(Registry<?> registry) {
		for (Consumer<Registry<?>> listener : registrationListeners)
			listener.accept(registry);
	}
}
