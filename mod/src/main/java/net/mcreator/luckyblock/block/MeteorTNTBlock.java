/*
 * A block that breaks instantly with grass sounds and, once an explosion destroys it, runs
 * MeteorTNTBlockDestroyedByExplosionProcedure at its position.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.procedures.MeteorTNTBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorTNTBlock extends Block {
	public MeteorTNTBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		// The superclass hook runs first; the procedure then gets the server level and the block
		// position split into three ints by getX, getY and getZ.
		super.wasExploded(world, pos, e);
		MeteorTNTBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
