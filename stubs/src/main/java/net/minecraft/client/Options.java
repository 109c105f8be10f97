// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client;

/** The client's options: here only its key bindings. */
public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
