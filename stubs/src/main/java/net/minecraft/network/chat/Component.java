// Stand-in for Minecraft's net.minecraft.network.chat.Component: a translation key or a literal text.
package net.minecraft.network.chat;

public class Component {
	private final String key;
	private final boolean literal;

	private Component(String key, boolean literal) {
		this.key = key;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	public static Component m_237119_() {
		return new Component("", true);
	}

	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return literal ? key : "translation{" + key + "}";
	}
}
