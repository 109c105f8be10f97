// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height, boolean fixed) {
	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public static EntityDimensions fixed(float width, float height) {
		return new EntityDimensions(width, height, true);
	}

	public EntityDimensions scale(float factor) {
		return fixed ? this : new EntityDimensions(width * factor, height * factor, false);
	}

	public EntityDimensions m_20388_(float factor) {
		return scale(factor);
	}
}
