// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.player;

import java.util.ArrayList;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.effect.MobEffectInstance;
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

	/** What the server tells the client of its player: the effects and the armor it has now. */
	public void syncFrom(Player server) {
		for (MobEffectInstance effect : new ArrayList<>(getActiveEffects()))
			removeEffect(effect.getEffect());
		for (MobEffectInstance effect : server.getActiveEffects())
			addEffect(new MobEffectInstance(effect));
		for (int i = 0; i < 4; i++)
			getInventory().armor.set(i, server.getInventory().armor.get(i));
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
