// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * A level as plain state: placed blocks by position (air elsewhere), the entities in it, its
 * random source, game time and the redstone signal sources the host sets. It does no physics,
 * lighting or world generation.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46429_ = NETHER;
	public final boolean isClientSide;
	public final boolean f_46443_;
	public final RandomSource random = RandomSource.create();
	public final RandomSource f_46441_ = random;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Positions that give out a redstone signal besides redstone blocks, as the host sets them. */
	private final Set<BlockPos> signalSources = new HashSet<>();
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

	/** Sets the block; with flag 1 the six neighbours hear of the change (neighborChanged). */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.getBlock());
		return true;
	}

	public void updateNeighborsAt(BlockPos pos, Block changed) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			BlockState state = getBlockState(neighbour);
			state.getBlock().neighborChanged(state, this, neighbour, changed, null, false);
		}
	}

	/** Removes the block; with drop, its item falls at its centre. True when there was a block. */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop && state.getBlock().asItem() != Items.AIR)
			addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** The full-cube shapes of the solid blocks that box overlaps. */
	public Iterable<VoxelShape> getBlockCollisions(Entity entity, AABB box) {
		List<VoxelShape> shapes = new ArrayList<>();
		for (int x = (int) Math.floor(box.minX); x < box.maxX; x++)
			for (int y = (int) Math.floor(box.minY); y < box.maxY; y++)
				for (int z = (int) Math.floor(box.minZ); z < box.maxZ; z++)
					if (getBlockState(new BlockPos(x, y, z)).isSolid())
						shapes.add(new VoxelShape(new AABB(x, y, z, x + 1, y + 1, z + 1)));
		return shapes;
	}

	public Iterable<VoxelShape> m_186434_(Entity entity, AABB box) {
		return getBlockCollisions(entity, box);
	}

	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/** Turns a signal source at pos on or off, and tells its neighbours. */
	public void setSignalSource(BlockPos pos, boolean on) {
		if (on ? signalSources.add(pos) : signalSources.remove(pos))
			updateNeighborsAt(pos, getBlockState(pos).getBlock());
	}

	/** Powered when a neighbour is a redstone block or a signal source. */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			if (signalSources.contains(neighbour) || getBlockState(neighbour).is(Blocks.REDSTONE_BLOCK))
				return true;
		}
		return false;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** An explosion at x, y, z: the blocks it takes are removed by their onBlockExploded hook. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.explode();
		explosion.finalizeExplosion();
		return explosion;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		return explode(source, x, y, z, radius, interaction);
	}

	/** The newer form: every interaction but NONE breaks blocks. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.NONE : Explosion.BlockInteraction.BREAK);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, interaction);
	}

	public ResourceKey<Level> dimension() {
		return OVERWORLD;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	/** Every non-air block placed in this level, by position. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	@Override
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
