/*
 * Spawns twelve lightning bolts around the given point when the level is a ServerLevel; any other
 * LevelAccessor gets nothing. One bolt lands at the point itself, then five step along +x, five
 * step along +y and one is offset by +z. Each bolt is created, positioned and added to the level
 * before the next one, with the ServerLevel check repeated each time.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KulapiorunowKiedyPociskUderzaWZywyBytProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Creating and adding entities requires a ServerLevel, so this cast gates every spawn.
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos.m_274561_ rounds each coordinate down to its block. For example, x = 10.7
			// lands in block 10, and the bolt is then placed at a point derived from that block.
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			// This is the first of five bolts stepping one block along +x from the origin; x =
			// 10.7 puts this bolt in block 11.
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z)));
			_level.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z)));
			_level.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z)));
			_level.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 4, y, z)));
			_level.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z)));
			_level.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			// Begins the vertical column: five bolts at y + 1 through y + 5 above the origin.
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
			_level.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 2, z)));
			_level.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 3, z)));
			_level.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 4, z)));
			_level.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 5, z)));
			_level.m_7967_(_toSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _toSpawn = EntityType.f_20465_.m_20615_(_level);
			// The only bolt offset along z; it sits one block in +z from the origin.
			_toSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 1)));
			_level.m_7967_(_toSpawn);
		}
	}

}
