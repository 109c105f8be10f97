// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

/** Makes the damage sources a level hands out. */
public class DamageSources {
	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player);
	}

	public DamageSource m_269075_(Player player) {
		return playerAttack(player);
	}
}
