// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A random double from min (inclusive) to max (exclusive); min when the range is empty. */
	public static double nextDouble(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static double m_14064_(Random random, double min, double max) {
		return nextDouble(random, min, max);
	}
}
