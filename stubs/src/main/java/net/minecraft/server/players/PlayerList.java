// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** The server's players and the system messages broadcast to them, in order. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> broadcasts = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Every player is shown the message (above the hotbar when overlay), and it is recorded. */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		broadcasts.add(message);
		for (ServerPlayer player : players)
			player.displayClientMessage(message, overlay);
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcastSystemMessage(message, overlay);
	}

	public List<Component> getBroadcasts() {
		return broadcasts;
	}
}
