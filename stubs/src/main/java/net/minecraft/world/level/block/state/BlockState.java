// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

/** A block as placed: this host's blocks have one state each. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean m_60713_(Block other) {
		return is(other);
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean m_60795_() {
		return isAir();
	}

	/** Seconds of work to break the block by hand; negative when it cannot be broken. */
	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return getDestroySpeed(level, pos);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.getLightBlock(this, level, pos);
	}

	public FluidState getFluidState() {
		return block.getFluidState(this);
	}

	public FluidState m_60819_() {
		return getFluidState();
	}

	/** Solid when entities collide with it. */
	public boolean isSolid() {
		return block.properties().hasCollision;
	}

	public boolean m_280555_() {
		return isSolid();
	}

	public boolean canOcclude() {
		return block.properties().canOcclude;
	}

	public boolean m_60815_() {
		return canOcclude();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
