// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What dealt some damage: its kind and the entity behind it, if any. */
public record DamageSource(String msgId, Entity entity) {
	public Entity getEntity() {
		return entity;
	}
}
