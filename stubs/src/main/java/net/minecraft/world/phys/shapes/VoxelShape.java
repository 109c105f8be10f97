// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/** A collision shape; every solid block here is a full cube. */
public class VoxelShape {
	private final AABB bounds;

	public VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}
}
