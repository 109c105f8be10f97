// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffect effect, int amplifier, int duration) implements Packet {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this(entityId, instance.getEffect(), instance.getAmplifier(), instance.getDuration());
	}
}
