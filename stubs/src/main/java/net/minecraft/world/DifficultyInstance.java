// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world;

/** How hard the game is at one place; the host plays at one fixed difficulty. */
public class DifficultyInstance {
}
