// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.renderer.texture;

/** The overlay texture (hurt flash, white flash), addressed by packed u | v << 16 coordinates. */
public class OverlayTexture {
	/** u 0, v 10: the overlay row that leaves colours unchanged. */
	public static final int NO_OVERLAY = 10 << 16;
}
