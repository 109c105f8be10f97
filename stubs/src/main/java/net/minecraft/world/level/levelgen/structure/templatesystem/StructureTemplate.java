// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/** A saved build: blocks by their offset from the template's corner. */
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Sets each block at pos plus its offset, mirrored and then turned about pivot (relative to pos). */
	public boolean placeInWorld(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		int px = pivot.getX() - pos.getX(), pz = pivot.getZ() - pos.getZ();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int x = e.getKey().getX(), z = e.getKey().getZ();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int dx = x - px, dz = z - pz;
			switch (settings.rotation) {
				case CLOCKWISE_90 -> { x = px - dz; z = pz + dx; }
				case CLOCKWISE_180 -> { x = px - dx; z = pz - dz; }
				case COUNTERCLOCKWISE_90 -> { x = px + dz; z = pz - dx; }
				default -> { }
			}
			level.setBlock(pos.offset(x, e.getKey().getY(), z), e.getValue(), flags);
		}
		return true;
	}

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placeInWorld(level, pos, pivot, settings, random, flags);
	}

	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placeInWorld(level, pos, pivot, settings, random, flags);
	}
}
