// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package com.mojang.blaze3d.platform;

/** Input keys, by their GLFW key code. */
public class InputConstants {
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		public int m_84873_() {
			return getValue();
		}
	}
}
