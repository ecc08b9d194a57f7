// Stand-in for Minecraft's net.minecraft.network.chat.Component, not the real one: a translatable
// text that keeps its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A text translated from the given key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String key() {
		return key;
	}
}
