// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of the level; the host keeps it apart from the server's. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
