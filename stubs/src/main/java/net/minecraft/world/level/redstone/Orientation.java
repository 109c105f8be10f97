// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level.redstone;

/** Which way a redstone update travels; the host's updates carry none (null), as the real game allows. */
public final class Orientation {
	private Orientation() {
	}
}
