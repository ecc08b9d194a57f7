// Stand-in for a Minecraft or Forge registry, not the real one: the entries that registration
// created, under "namespace:name", in the order in which they were created.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void add(String id, T value) {
		entries.put(id, value);
	}

	/** The entries by id, in the order of creation. */
	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
