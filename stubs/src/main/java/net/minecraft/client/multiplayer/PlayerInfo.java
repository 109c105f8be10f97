// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

/** The client's entry for one player: its profile and the game mode the server last sent. */
public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile) {
		this.profile = profile;
	}

	public GameProfile getProfile() {
		return profile;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	public GameType m_105325_() {
		return getGameMode();
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
