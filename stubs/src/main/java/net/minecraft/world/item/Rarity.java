// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;

	public static final Rarity f_43022_ = COMMON;
	public static final Rarity f_43023_ = UNCOMMON;
	public static final Rarity f_43024_ = RARE;
	public static final Rarity f_43025_ = EPIC;
}
