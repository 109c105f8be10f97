// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level.block;

/** The set of sounds a block makes; the host plays none. */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType f_56739_ = GRAVEL;
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56744_ = GLASS;

	private SoundType() {
	}
}
