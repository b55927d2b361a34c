// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.Component (only the members the mod and the stand-in use).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	String getString();
}
