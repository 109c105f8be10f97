// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.model.geom.builders;

/** How far a box grows (or, negative, shrinks) on every side. */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
