// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** What procedures reach a level through; Level is the one implementation. */
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	RandomSource getRandom();

	long getGameTime();

	boolean isClientSide();

	MinecraftServer getServer();

	boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	default MinecraftServer m_7654_() {
		return getServer();
	}

	default boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		return destroyBlock(pos, drop, breaker);
	}

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop, null);
	}

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, box, filter);
	}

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

	/** The difficulty at a position; the host plays at one fixed difficulty everywhere. */
	default DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	default DifficultyInstance m_6436_(BlockPos pos) {
		return getCurrentDifficultyAt(pos);
	}
}
