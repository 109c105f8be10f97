// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding with its key and category. */
public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
