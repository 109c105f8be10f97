// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

/** A server player's connection: packets sent to its client are recorded, in order. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private final List<Packet> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet packet) {
		sent.add(packet);
	}

	public void m_9829_(Packet packet) {
		send(packet);
	}

	/** Moves the player and tells its client where it now stands. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		send(new ClientboundPlayerPositionPacket(x, y, z, yRot, xRot));
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleport(x, y, z, yRot, xRot);
	}

	public List<Packet> getSent() {
		return sent;
	}
}
