/*
 * Same shape as MeteorTNTBlock: an instantly breaking, grass-sounding block that runs
 * TNT5xBlockDestroyedByExplosionProcedure when an explosion removes it.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.procedures.TNT5xBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNT5xBlock extends Block {
	public TNT5xBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		// This hook fires only for explosion destruction, not when a player breaks the block, so a
		// hand-broken block never reaches the procedure.
		super.wasExploded(world, pos, e);
		TNT5xBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
