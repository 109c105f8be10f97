// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An explosion as plain block work: it takes the blocks whose centre lies strictly within its
 * radius and whose blast resistance its power beats, and each of those blocks' onBlockExploded
 * hook removes it. It hurts and pushes nothing.
 */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final Level level;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** Finds the blocks to blow. */
	public void explode() {
		if (blockInteraction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.containing(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.offset(dx, dy, dz);
					double ox = pos.getX() + 0.5 - x, oy = pos.getY() + 0.5 - y, oz = pos.getZ() + 0.5 - z;
					BlockState state = level.getBlockState(pos);
					if (!state.isAir() && ox * ox + oy * oy + oz * oz < radius * radius && (state.getBlock().properties().explosionResistance + 0.3F) * 0.3F < radius)
						toBlow.add(pos);
				}
	}

	/** Removes the found blocks through their hooks. */
	public void finalizeExplosion() {
		for (BlockPos pos : toBlow) {
			BlockState state = level.getBlockState(pos);
			if (!state.isAir())
				state.getBlock().onBlockExploded(state, level, pos, this);
		}
	}
}
