// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.gui.screens;

/** An open screen; the host opens none. */
public class Screen {
}
