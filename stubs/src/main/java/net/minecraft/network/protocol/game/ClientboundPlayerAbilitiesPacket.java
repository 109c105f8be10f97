// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean canFly, boolean instabuild) implements Packet {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this(abilities.invulnerable, abilities.flying, abilities.mayfly, abilities.instabuild);
	}
}
