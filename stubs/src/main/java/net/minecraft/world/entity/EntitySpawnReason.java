// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity;

/** The newer name of MobSpawnType; each reason stands for the MobSpawnType of the same name. */
public enum EntitySpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT;

	public MobSpawnType toMobSpawnType() {
		return MobSpawnType.valueOf(name());
	}
}
