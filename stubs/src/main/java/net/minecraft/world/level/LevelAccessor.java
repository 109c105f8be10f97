// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** What procedures reach a level through; Level is the one implementation. */
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	RandomSource getRandom();

	long getGameTime();

	boolean isClientSide();

	MinecraftServer getServer();

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	default Random m_5822_() {
		return getRandom();
	}

	default RandomSource m_213780_() {
		return getRandom();
	}

	default boolean m_5776_() {
		return isClientSide();
	}
}
