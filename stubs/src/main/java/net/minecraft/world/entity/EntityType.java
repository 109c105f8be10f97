// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An entity kind: how to make one, its category and its size. Vanilla kinds without a class of
 * their own here are made as a plain PathfinderMob (living) or Entity.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Blaze> BLAZE = register("blaze", Blaze::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final EntityType<Chicken> CHICKEN = register("chicken", Chicken::new, MobCategory.CREATURE, 0.4f, 0.7f);
	public static final EntityType<Cow> COW = register("cow", Cow::new, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final EntityType<Donkey> DONKEY = register("donkey", Donkey::new, MobCategory.CREATURE, 1.4f, 1.5f);
	public static final EntityType<Entity> DRAGON_FIREBALL = register("dragon_fireball", Entity::new, MobCategory.MISC, 1f, 1f);
	public static final EntityType<ElderGuardian> ELDER_GUARDIAN = register("elder_guardian", ElderGuardian::new, MobCategory.MONSTER, 2f, 2f);
	public static final EntityType<PathfinderMob> ENDERMAN = register("enderman", PathfinderMob::new, MobCategory.MONSTER, 0.6f, 2.9f);
	public static final EntityType<PathfinderMob> ENDERMITE = register("endermite", PathfinderMob::new, MobCategory.MONSTER, 0.4f, 0.3f);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", null, MobCategory.MISC, 0.5f, 0.5f);
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = register("falling_block", null, MobCategory.MISC, 0.98f, 0.98f);
	public static final EntityType<PathfinderMob> GIANT = register("giant", PathfinderMob::new, MobCategory.MONSTER, 3.6f, 12f);
	public static final EntityType<Guardian> GUARDIAN = register("guardian", Guardian::new, MobCategory.MONSTER, 0.85f, 0.85f);
	public static final EntityType<Horse> HORSE = register("horse", Horse::new, MobCategory.CREATURE, 1.4f, 1.6f);
	public static final EntityType<PathfinderMob> ILLUSIONER = register("illusioner", PathfinderMob::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<IronGolem> IRON_GOLEM = register("iron_golem", IronGolem::new, MobCategory.MISC, 1.4f, 2.7f);
	public static final EntityType<ItemEntity> ITEM = register("item", null, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0f, 0f);
	public static final EntityType<Llama> LLAMA = register("llama", Llama::new, MobCategory.CREATURE, 0.9f, 1.87f);
	public static final EntityType<MagmaCube> MAGMA_CUBE = register("magma_cube", MagmaCube::new, MobCategory.MONSTER, 2.04f, 2.04f);
	public static final EntityType<MushroomCow> MOOSHROOM = register("mooshroom", MushroomCow::new, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final EntityType<Pig> PIG = register("pig", Pig::new, MobCategory.CREATURE, 0.9f, 0.9f);
	public static final EntityType<PathfinderMob> PIGLIN_BRUTE = register("piglin_brute", PathfinderMob::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<Player> PLAYER = register("player", null, MobCategory.MISC, 0.6f, 1.8f);
	public static final EntityType<PrimedTnt> TNT = register("tnt", PrimedTnt::new, MobCategory.MISC, 0.98f, 0.98f);
	public static final EntityType<Sheep> SHEEP = register("sheep", Sheep::new, MobCategory.CREATURE, 0.9f, 1.3f);
	public static final EntityType<PathfinderMob> SHULKER = register("shulker", PathfinderMob::new, MobCategory.MONSTER, 1f, 1f);
	public static final EntityType<Skeleton> SKELETON = register("skeleton", Skeleton::new, MobCategory.MONSTER, 0.6f, 1.99f);
	public static final EntityType<SkeletonHorse> SKELETON_HORSE = register("skeleton_horse", SkeletonHorse::new, MobCategory.CREATURE, 1.4f, 1.6f);
	public static final EntityType<PathfinderMob> SLIME = register("slime", PathfinderMob::new, MobCategory.MONSTER, 2.04f, 2.04f);
	public static final EntityType<PathfinderMob> SNIFFER = register("sniffer", PathfinderMob::new, MobCategory.CREATURE, 1.9f, 1.75f);
	public static final EntityType<Vex> VEX = register("vex", Vex::new, MobCategory.MONSTER, 0.4f, 0.8f);
	public static final EntityType<PathfinderMob> VILLAGER = register("villager", PathfinderMob::new, MobCategory.MISC, 0.6f, 1.95f);
	public static final EntityType<Vindicator> VINDICATOR = register("vindicator", Vindicator::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<WanderingTrader> WANDERING_TRADER = register("wandering_trader", WanderingTrader::new, MobCategory.CREATURE, 0.6f, 1.95f);
	public static final EntityType<PathfinderMob> WARDEN = register("warden", PathfinderMob::new, MobCategory.MONSTER, 0.9f, 2.9f);
	public static final EntityType<Witch> WITCH = register("witch", Witch::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<WitherBoss> WITHER = register("wither", WitherBoss::new, MobCategory.MONSTER, 0.9f, 3.5f);
	public static final EntityType<PathfinderMob> WITHER_SKELETON = register("wither_skeleton", PathfinderMob::new, MobCategory.MONSTER, 0.7f, 2.4f);
	public static final EntityType<PathfinderMob> WOLF = register("wolf", PathfinderMob::new, MobCategory.CREATURE, 0.6f, 0.85f);
	public static final EntityType<ZombieHorse> ZOMBIE_HORSE = register("zombie_horse", ZombieHorse::new, MobCategory.CREATURE, 1.4f, 1.6f);
	public static final EntityType<Blaze> f_20551_ = BLAZE;
	public static final EntityType<Chicken> f_20555_ = CHICKEN;
	public static final EntityType<Cow> f_20557_ = COW;
	public static final EntityType<Donkey> f_20560_ = DONKEY;
	public static final EntityType<Entity> f_20561_ = DRAGON_FIREBALL;
	public static final EntityType<ElderGuardian> f_20563_ = ELDER_GUARDIAN;
	public static final EntityType<PathfinderMob> f_20566_ = ENDERMAN;
	public static final EntityType<PathfinderMob> f_20567_ = ENDERMITE;
	public static final EntityType<PathfinderMob> f_20454_ = GIANT;
	public static final EntityType<Guardian> f_20455_ = GUARDIAN;
	public static final EntityType<Horse> f_20457_ = HORSE;
	public static final EntityType<PathfinderMob> f_20459_ = ILLUSIONER;
	public static final EntityType<IronGolem> f_20460_ = IRON_GOLEM;
	public static final EntityType<LightningBolt> f_20465_ = LIGHTNING_BOLT;
	public static final EntityType<Llama> f_20466_ = LLAMA;
	public static final EntityType<MagmaCube> f_20468_ = MAGMA_CUBE;
	public static final EntityType<MushroomCow> f_20504_ = MOOSHROOM;
	public static final EntityType<Pig> f_20510_ = PIG;
	public static final EntityType<PathfinderMob> f_20512_ = PIGLIN_BRUTE;
	public static final EntityType<Player> f_20532_ = PLAYER;
	public static final EntityType<PrimedTnt> f_20515_ = TNT;
	public static final EntityType<Sheep> f_20520_ = SHEEP;
	public static final EntityType<PathfinderMob> f_20521_ = SHULKER;
	public static final EntityType<Skeleton> f_20524_ = SKELETON;
	public static final EntityType<SkeletonHorse> f_20525_ = SKELETON_HORSE;
	public static final EntityType<PathfinderMob> f_20526_ = SLIME;
	public static final EntityType<PathfinderMob> f_271264_ = SNIFFER;
	public static final EntityType<Vex> f_20491_ = VEX;
	public static final EntityType<PathfinderMob> f_20492_ = VILLAGER;
	public static final EntityType<Vindicator> f_20493_ = VINDICATOR;
	public static final EntityType<WanderingTrader> f_20494_ = WANDERING_TRADER;
	public static final EntityType<PathfinderMob> f_217015_ = WARDEN;
	public static final EntityType<Witch> f_20495_ = WITCH;
	public static final EntityType<WitherBoss> f_20496_ = WITHER;
	public static final EntityType<PathfinderMob> f_20497_ = WITHER_SKELETON;
	public static final EntityType<PathfinderMob> f_20499_ = WOLF;
	public static final EntityType<ZombieHorse> f_20502_ = ZOMBIE_HORSE;

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, MobCategory category, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, category, EntityDimensions.scalable(width, height));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	/** A new entity of this kind, not yet in the level; null for kinds that are not made this way. */
	public T create(Level level) {
		// Experience orb, falling block and item have no factory in this stub, so this gives null
		// for them, unlike vanilla, which makes each one; of the kinds registered here, vanilla
		// gives null only for player.
		return factory == null ? null : factory.create(this, level);
	}

	public T m_20615_(Level level) {
		return create(level);
	}

	/** Makes one at the block's bottom centre, facing a random way, finishes a mob's spawn and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360f, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null, null);
		// Vanilla adds the entity together with its passengers, while this stub adds the entity
		// alone.
		level.addFreshEntity(entity);
		return entity;
	}

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		return spawn(level, pos, reason.toMobSpawnType());
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return spawn(level, pos, reason);
	}

	public MobCategory getCategory() {
		return category;
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	public EntityDimensions m_20680_() {
		return getDimensions();
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	/** What a mod fills in to make its entity type. */
	public static class Builder<T extends Entity> {
		/**
		 * Only the size can be set on this builder; vanilla's builder also takes fire immunity,
		 * tracking range, update interval and other flags, which this stub's EntityType has no
		 * field for.
		 */
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			dimensions = EntityDimensions.scalable(width, height);
			return this;
		}

		public EntityType<T> build(String name) {
			// The name is ignored in this stub, whereas vanilla passes it to the data fixer's
			// lookup of the entity's saved-data type.
			return new EntityType<>(factory, category, dimensions);
		}
	}
}
