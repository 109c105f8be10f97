// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.util;

import java.util.Random;

/** The game's random source; one kind of java.util.Random, so both names take it. */
public class RandomSource extends Random {
	public static RandomSource create() {
		return new RandomSource();
	}

	public float m_188501_() {
		return nextFloat();
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
