/*
 * When powered by redstone, 360 TNT entities spawn at the block and fan out around a circle with
 * an upward push of 1, and then the block is removed.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MultiplyingTNTRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double shoot_force = 0;
		double degree = 0;
		shoot_force = 1;
		degree = 0;
		for (int index177 = 0; index177 < 360; index177++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(Math.cos(degree) * shoot_force, 1, Math.sin(degree) * shoot_force);
				}
			}
			// degree grows by 1 per entity and is read as radians, so the second TNT moves (cos 1,
			// 1, sin 1), about (0.54, 1, 0.84).
			degree = degree + 1;
		}
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
