// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level;

/** A level on the server side, as spawning code reaches it. */
public interface ServerLevelAccessor extends LevelAccessor {
}
