// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block on its way down: the block it carries, at the position it started from. */
public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState blockState) {
		super(EntityType.FALLING_BLOCK, level);
		setPos(x, y, z);
		this.blockState = blockState;
	}

	/** The block at pos starts to fall: the position becomes air and an entity carrying the state is added there. */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, state);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		return fall(level, pos, state);
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Override
	public String toString() {
		return super.toString() + " " + blockState;
	}
}
