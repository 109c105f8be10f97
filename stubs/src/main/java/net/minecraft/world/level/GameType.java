// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public static final GameType f_46392_ = SURVIVAL;
	public static final GameType f_46393_ = CREATIVE;
	public static final GameType f_46394_ = ADVENTURE;
	public static final GameType f_46395_ = SPECTATOR;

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
