// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public String getName() {
		return name().toLowerCase();
	}

	public boolean isCreative() {
		return this == CREATIVE;
	}

	public static GameType byName(String name) {
		return valueOf(name.toUpperCase());
	}
}
