// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet {
	public record Type(int id) {
	}

	/** The end-of-game event, sent before a player changes dimension. */
	public static final Type WIN_GAME = new Type(4);
	public static final Type f_132157_ = WIN_GAME;
}
