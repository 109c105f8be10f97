/*
 * When the block is blown up, 360 TNT entities spawn at its position and each is launched up and
 * outward, after which the block is set to air.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MultiplyingTNTBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double degree = 0;
		double shoot_force = 0;
		shoot_force = 1;
		degree = 0;
		for (int index171 = 0; index171 < 360; index171++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Horizontal speed is shoot_force on a circle and vertical speed is always 1.
					// Math.cos and Math.sin read degree as radians, so the first TNT moves (1, 1,
					// 0) and the next uses cos(45) and sin(45).
					entityToSpawn.setDeltaMovement(Math.cos(degree) * shoot_force, 1, Math.sin(degree) * shoot_force);
				}
			}
			degree = degree + 45;
		}
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
