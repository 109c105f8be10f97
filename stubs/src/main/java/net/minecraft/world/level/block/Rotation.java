// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level.block;

import java.util.Random;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public static Rotation getRandom(Random random) {
		return values()[random.nextInt(values().length)];
	}

	public static Rotation m_221990_(Random random) {
		return getRandom(random);
	}
}
