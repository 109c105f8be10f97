// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A level as plain state: placed blocks by position (air elsewhere), the entities in it, its
 * random source and game time. It does no physics, lighting or world generation.
 */
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final boolean f_46443_;
	public final RandomSource random = RandomSource.create();
	public final RandomSource f_46441_ = random;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = this.f_46443_ = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Every non-air block placed in this level, by position. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public long getGameTime() {
		return gameTime;
	}

	public long m_46467_() {
		return getGameTime();
	}

	/** One game tick: time advances and every entity ticks. */
	public void tick() {
		gameTime++;
		for (Entity e : getAllEntities())
			if (!e.isRemoved())
				e.tick();
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}
}
