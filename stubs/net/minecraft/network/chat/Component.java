// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String key, Object... args) {
	public static Component m_237110_(String key, Object... args) {
		return new Component(key, args);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return key;
	}
}
