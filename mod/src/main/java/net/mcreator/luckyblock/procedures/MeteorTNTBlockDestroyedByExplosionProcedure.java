/*
 * When the block is blown up, it is swapped for a primed meteor TNT entity at the same spot, and
 * the block is cleared.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.LuckyBlockModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeteorTNTBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel, so on a client level only the block removal runs.
		if (world instanceof ServerLevel _level)
			LuckyBlockModEntities.PRIMED_METEOR_TNT.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
