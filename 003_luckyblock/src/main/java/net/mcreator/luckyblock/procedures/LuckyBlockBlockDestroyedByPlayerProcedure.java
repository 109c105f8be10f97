/*
 * Applies one randomly chosen outcome at a given position, or to a given entity, in a given world.
 * executeProcedure first gives up if any of its five map entries is absent. It then draws one
 * number from Math.random() and walks an else-if chain of ten ranges that together cover [0, 1),
 * so exactly one branch runs per call. Outcomes include item drops, potion effects, spawned mobs
 * or TNT, a block change, particles, or a broadcast followed by damage. The sword and lucky block
 * drops read static fields of other elements, so those must be registered first.
 */
package net.mcreator.luckyblock.procedures;

import java.util.Map;

import net.mcreator.luckyblock.LuckyblockModElements;
import net.mcreator.luckyblock.block.LuckyBlockBlock;
import net.mcreator.luckyblock.item.LuckySwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@LuckyblockModElements.ModElement.Tag
public class LuckyBlockBlockDestroyedByPlayerProcedure extends LuckyblockModElements.ModElement {
	public LuckyBlockBlockDestroyedByPlayerProcedure(LuckyblockModElements instance) {
		super(instance, 1);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world", checked in that order; the method stops at the
	 * first one that fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key missing entirely prints an error before returning, while a key present but mapped
		// to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is unboxed and widened; anything else is cast to Double, so a
		// Float or Long value would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double luck = 0;
		// Each test is reached only after the earlier ones fail, so the first range is really [0,
		// 0.11) and each later one starts where the previous one ended. For example, 0.105 takes
		// the first branch, while 0.2 passes luck < 0.21 and takes the second branch, not the
		// third.
		luck = Math.random();
		// One of ten outcomes, each with roughly a 10% chance
		if (luck < 0.11) {
			// Drops 16 single-item stacks of one item and then 6 of another, each as its own item
			// entity.
			for (int index0 = 0; index0 < 16; index0++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151153_ao, 1));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < 6; index1++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, 1));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (luck < 0.21 && luck > 0.1) {
			// Each effect has its own LivingEntity check, so a non-living entity gets none of the
			// four.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2000, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1500, 20));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, 7));
		} else if (luck < 0.31 && luck > 0.2) {
			// The message is broadcast four times. When getCurrentServer returns null the
			// broadcast is skipped, but the damage below still runs.
			for (int index2 = 0; index2 < 4; index2++) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("Die"));
			}
			// Unlike the other branches, this one uses entity without a type check and applies
			// Float.POSITIVE_INFINITY as the amount.
			entity.func_70097_a(DamageSource.field_76377_j, Float.POSITIVE_INFINITY);
		} else if (luck < 0.41 && luck > 0.3) {
			if (!world.func_201672_e().field_72995_K) {
				// LuckySwordItem.item is the injected sword, so this drop depends on that
				// registration having happened.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LuckySwordItem.item, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		} else if (luck < 0.51 && luck > 0.4) {
			for (int index3 = 0; index3 < 16; index3++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LuckyBlockBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (luck < 0.61 && luck > 0.5) {
			// Five zombies spawn at the same point, each given a random value in [0, 360) from
			// nextFloat() * 360. Each is then initialised with MOB_SUMMONED and null data before
			// it is added.
			for (int index4 = 0; index4 < 5; index4++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (luck < 0.71 && luck > 0.6) {
			for (int index5 = 0; index5 < 10; index5++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Ten TNT entities spawn at one point. TNTEntity is not a MobEntity, so the
					// initialisation below is skipped for them.
					Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (luck < 0.81 && luck > 0.7) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A single giant follows the same place, initialise, add order as the zombies.
				Entity entityToSpawn = new GiantEntity(EntityType.field_200812_z, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (luck < 0.91 && luck > 0.8) {
			// Targets the block one below, with the int casts truncating toward zero, so x = -3.7
			// becomes -3, not -4.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150340_R.func_176223_P(), 3);
		} else if (luck < 1 && luck > 0.9) {
			// Particles are sent only for a ServerWorld; otherwise this outcome does nothing.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218424_l, x, y, z, 12, 3, 3, 3, 1);
		}
	}
}
