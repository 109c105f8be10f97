// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return new TextComponent(text);
	}

	static Component m_237113_(String text) {
		return literal(text);
	}
}
