/*
 * A block that breaks instantly and reacts to two events: a redstone signal reaching it runs
 * MultiplyingTNTRedstoneOnProcedure, and being destroyed by an explosion runs
 * MultiplyingTNTBlockDestroyedByExplosionProcedure; both get the level and the block's
 * coordinates.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.procedures.MultiplyingTNTBlockDestroyedByExplosionProcedure;
import net.mcreator.luckyblock.procedures.MultiplyingTNTRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class MultiplyingTNTBlock extends Block {
	public MultiplyingTNTBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// There is no edge detection here, because the check only asks whether a signal is present
		// now. Every neighbour update while the block is powered, such as two nearby redstone
		// changes, runs the procedure again.
		if (world.hasNeighborSignal(pos)) {
			MultiplyingTNTRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		MultiplyingTNTBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
