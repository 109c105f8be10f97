// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** The client's player; its game mode is what the client's player list says of it. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	private GameType gameMode() {
		PlayerInfo info = Minecraft.getInstance().getConnection().getPlayerInfo(getUUID());
		return info == null ? GameType.SURVIVAL : info.getGameMode();
	}

	@Override
	public boolean isCreative() {
		return gameMode() == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode() == GameType.SPECTATOR;
	}
}
