// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's side of the connection: here, its player list. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return players.get(id);
	}

	public PlayerInfo m_104949_(UUID id) {
		return getPlayerInfo(id);
	}

	public void addPlayer(PlayerInfo info) {
		players.put(info.getProfile().getId(), info);
	}
}
