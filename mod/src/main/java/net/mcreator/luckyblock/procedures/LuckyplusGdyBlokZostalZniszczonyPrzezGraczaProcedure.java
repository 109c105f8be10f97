/*
 * Rolls one random reward for an entity at a given position. A single draw from Math.random()
 * picks exactly one of fifty outcome bands, each 0.02 wide, and that band drops items, summons
 * mobs, places a structure, drops falling blocks or applies effects. The static execute method
 * holds the whole flow: it returns at once for a null entity, and it skips every outcome when the
 * anonymous checkGamemode helper reports creative mode. World changes happen only when the
 * LevelAccessor is a ServerLevel. Effects apply only when the entity's level answers false to
 * m_5776_().
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModEntities;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.mcreator.luckyblock.init.LuckyBlockModMobEffects;
import net.mcreator.luckyblock.init.LuckyBlockModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields, so each call to execute stands alone and draws its own roll; repeated or parallel
 * calls never share a random number.
 */
public class LuckyplusGdyBlokZostalZniszczonyPrzezGraczaProcedure {

	/**
	 * x, y and z serve as the exact drop point for ItemEntity rewards and, through
	 * BlockPos.m_274561_, as the block position for mobs, structures and falling blocks. The
	 * entity is the one whose game mode is checked and who receives the effect outcomes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, because both the game-mode check and the
		// effect bands dereference it.
		if (entity == null)
			return;
		double randomNumber = 0;
		// The value lies in [0, 1) and is drawn once, so the else-if chain below matches exactly
		// one band. For example, 0.035 fails < 0.02 and matches < 0.04, while 0.999 falls through
		// to the last band. Because each test is a strict <, a value of exactly 0.02 belongs to
		// the second band.
		randomNumber = Math.random();
		// players in creative mode get no reward
		if (!(new Object() {
			// Returns true only when it can confirm creative mode. Any other entity, or a player
			// whose entry cannot be found, counts as not creative and so gets a reward.
			public boolean checkGamemode(Entity _ent) {
				// For a ServerPlayer, the mode is read from its f_8941_ field through m_9290_().
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The lookup runs twice. A null from the first call short-circuits the &&, so
					// the second call, which dereferences the result, never runs on a missing
					// entry.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Entities that are not players land here and are treated as eligible for a
				// reward.
				return false;
			}
		}.checkGamemode(entity))) {
			// Band [0, 0.02) creates three separate summons. Each one has its own null check and
			// its own random angle, so a failed summon does not stop the other two.
			if (randomNumber < 0.02) {
				// Each of the three blocks re-tests the ServerLevel pattern, so on any other
				// LevelAccessor no entity is created.
				if (world instanceof ServerLevel _level) {
					// The code null-checks the entity returned by m_262496_ before using it, and
					// skips the rotation when the result is null.
					Entity _ent = LuckyBlockModEntities.GOLDCOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						// The value from world.m_213780_().m_188501_() is scaled by 360F, so each
						// summoned entity gets its own angle; a draw of 0.25 becomes 90.
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// This second copy is independent of the first, so between zero and three entities
				// may come out of this band.
				if (world instanceof ServerLevel _level) {
					Entity _ent = LuckyBlockModEntities.GOLDCOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Third and last copy, with its own ServerLevel test and null guard.
				if (world instanceof ServerLevel _level) {
					Entity _ent = LuckyBlockModEntities.GOLDCOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (randomNumber < 0.04) {
				// Band [0.02, 0.04) drops one LUCKY_BOW followed by ten separate single-item
				// stacks of Items.f_42412_. That makes eleven ItemEntity objects at the same
				// point, not one stack of ten.
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.LUCKY_BOW.get()));
					// Every drop in this file calls m_32010_(10) before m_7967_ adds the entity to
					// the level. The same three steps repeat in every drop below, so a change to
					// how one drop is set up must be copied to all of them.
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// First of the ten identical Items.f_42412_ drops; each one builds a new
					// ItemStack of count one.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Tenth and last Items.f_42412_ drop of this band.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.06) {
				// Band [0.04, 0.06) gives MobEffects.f_19605_ for 600 ticks at amplifier 3.
				// Non-living entities get nothing, and so does an entity whose level answers true
				// to m_5776_().
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3));
			} else if (randomNumber < 0.08) {
				// Bands from 0.06 to 0.22 each drop a single mod item, and the matched band alone
				// decides which one. For example, 0.07 drops MIECZ_1 and 0.21 drops BLABLABLA.
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MIECZ_1.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.10) {
				if (world instanceof ServerLevel _level) {
					// The four MALENKOSCI pieces sit in consecutive bands. Each piece has its own
					// 2% chance, and a single call never yields more than one of them.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MALENKOSCI_HELMET.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.12) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MALENKOSCI_CHESTPLATE.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.14) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MALENKOSCI_LEGGINGS.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.16) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MALENKOSCI_BOOTS.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.18) {
				if (world instanceof ServerLevel _level) {
					// GIGANTSWORD covers [0.16, 0.18) and MILENIUMSWORD covers the next band,
					// [0.18, 0.20).
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.GIGANTSWORD.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.20) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MILENIUMSWORD.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.22) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.BLABLABLA.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.24) {
				if (world instanceof ServerLevel _level) {
					// Band [0.22, 0.24) drops one ENCHANTED_EARTH_BLOCK plus five separate
					// ENCHANTED_EARTH_INGOT entities, six in all.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.ENCHANTED_EARTH_BLOCK.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				// First of five identical ingot drops; changing the count means adding or removing
				// whole blocks like this one.
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_EARTH_INGOT.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_EARTH_INGOT.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_EARTH_INGOT.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_EARTH_INGOT.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_EARTH_INGOT.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.26) {
				if (world instanceof ServerLevel _level) {
					// Band [0.24, 0.26) drops two different items, ENCHANTED_SWORD and LUCKY_1, as
					// separate entities.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_SWORD.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.LUCKY_1.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.28) {
				if (world instanceof ServerLevel _level) {
					// MAZ_BUCKET covers [0.26, 0.28) and DREAM_SWORD the next band, [0.28, 0.30).
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MAZ_BUCKET.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.30) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.DREAM_SWORD.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.32) {
				if (world instanceof ServerLevel _level) {
					// Band [0.30, 0.32) drops three CANDYAPPLE entities, each built from its own
					// new ItemStack.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CANDYAPPLE.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CANDYAPPLE.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CANDYAPPLE.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.34) {
				if (world instanceof ServerLevel _level) {
					// Band [0.32, 0.34) makes seven single-block drops. They mix vanilla Blocks
					// fields with the mod's DREWNO_NIE_Z_TEGO_SWIATA_LOG, which comes third.
					// ItemStack takes the block directly as its item.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50002_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50003_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.DREWNO_NIE_Z_TEGO_SWIATA_LOG.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50001_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_271170_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50695_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50686_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.36) {
				if (world instanceof ServerLevel _level) {
					// Bands from 0.34 to 0.42 give one ENCHANTED_ARMOR piece each, in the order
					// boots, leggings, chestplate, helmet; a roll of 0.41 drops the helmet.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_ARMOR_BOOTS.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.38) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_ARMOR_LEGGINGS.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.40) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_ARMOR_CHESTPLATE.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.42) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_ARMOR_HELMET.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.44) {
				if (world instanceof ServerLevel _level) {
					// ENCHANTED_SHOVEL covers [0.42, 0.44) and is dropped alone.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_SHOVEL.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.46) {
				if (world instanceof ServerLevel _level) {
					// Band [0.44, 0.46) adds four different vanilla Items and two copies of
					// Blocks.f_50090_ to the ENCHANTED_PICKAXE, seven entities in all.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ENCHANTED_PICKAXE.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// The vanilla extras follow the pickaxe in this fixed order, each as its own
					// single-item entity.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42385_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42422_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42432_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.48) {
				if (world instanceof ServerLevel _level) {
					// Bands from 0.46 to 0.54 each place a structure template from the
					// lucky_block_ namespace, found through the level's m_215082_() manager. Both
					// position arguments are the same block position, so the template is placed at
					// x, y, z.
					StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "podloga_drewniana"));
					// A null lookup makes the band do nothing. With Rotation.NONE and Mirror.NONE
					// the template keeps its stored orientation. Placement uses the level's own
					// f_46441_ random and passes flag 3.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (randomNumber < 0.5) {
				if (world instanceof ServerLevel _level) {
					// Same placement as the band above, using template path strukturav2, for rolls
					// in [0.48, 0.50).
					StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "strukturav2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (randomNumber < 0.52) {
				if (world instanceof ServerLevel _level) {
					// Template chata_villagera for rolls in [0.50, 0.52), with the same null guard
					// and settings.
					StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "chata_villagera"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (randomNumber < 0.54) {
				if (world instanceof ServerLevel _level) {
					// Template cotojest for rolls in [0.52, 0.54), the last structure band.
					StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "cotojest"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (randomNumber < 0.56) {
				// Band [0.54, 0.56) spawns five falling blocks in a column at y + 1 through y + 5.
				// Each uses the default state from m_49966_(), and the lowest starts one block
				// above the given position.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1, z), Blocks.f_50330_.m_49966_());
				// Each block sits one step higher than the previous one, so the five positions
				// never overlap.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 2, z), Blocks.f_50074_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 3, z), Blocks.f_50060_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 4, z), Blocks.f_50721_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 5, z), Blocks.f_50201_.m_49966_());
			} else if (randomNumber < 0.58) {
				if (world instanceof ServerLevel _level) {
					// Bands from 0.56 to 0.70 each drop a single potion item. PotionUtils.m_43549_
					// attaches the potion to a fresh default stack from m_7968_(), so every drop
					// starts from an unmodified item.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), LuckyBlockModPotions.CHEATER_1.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.60) {
				if (world instanceof ServerLevel _level) {
					// GLODNIAK, and SUS further down, use Items.f_42736_ as the base item instead
					// of Items.f_42589_ like the neighbouring bands.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), LuckyBlockModPotions.GLODNIAK.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.62) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), LuckyBlockModPotions.DREAMPOTION.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.64) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), LuckyBlockModPotions.MIKSTURANALADOWANIA.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.66) {
				if (world instanceof ServerLevel _level) {
					// NIEUSTRASZONY covers [0.64, 0.66); SUS and GIGANT_2 take the next two bands.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), LuckyBlockModPotions.NIEUSTRASZONY.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.68) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), LuckyBlockModPotions.SUS.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.70) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), LuckyBlockModPotions.GIGANT_2.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.72) {
				if (world instanceof ServerLevel _level) {
					// Band [0.70, 0.72) drops four vanilla Potions values, each on its own
					// f_42589_ stack, as four entities.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), Potions.f_43591_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), Potions.f_43611_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), Potions.f_43588_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), Potions.f_43603_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.74) {
				if (world instanceof ServerLevel _level) {
					// Band [0.72, 0.74) puts LATANIES on a third base item, Items.f_42739_.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), LuckyBlockModPotions.LATANIES.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.76) {
				// Band [0.74, 0.76) applies the mod's LATANIE effect for 1000 ticks at amplifier
				// 1, with the same living-entity and m_5776_() guards as the other effect bands.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LuckyBlockModMobEffects.LATANIE.get(), 1000, 1));
			} else if (randomNumber < 0.78) {
				// Band [0.76, 0.78) gives two vanilla effects, both for 1000 ticks at amplifier 5.
				// The two guards test the same condition, so both effects apply or neither does.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 5));
			} else if (randomNumber < 0.80) {
				if (world instanceof ServerLevel _level) {
					// Band [0.78, 0.80) summons PRO once. Unlike the first band, the result is not
					// kept, so no angle is set and a null result is ignored.
					LuckyBlockModEntities.PRO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			} else if (randomNumber < 0.82) {
				if (world instanceof ServerLevel _level) {
					// Bands from 0.80 to 0.86 drop one item each: ZLOTO_HELMET, then ZLOTO_BOOTS,
					// then the item in the [0.84, 0.86) band.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ZLOTO_HELMET.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.84) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ZLOTO_BOOTS.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.86) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.TS.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.88) {
				if (world instanceof ServerLevel _level) {
					// Band [0.86, 0.88) drops three LUCKY_BLOCK items as three separate entities.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.LUCKY_BLOCK.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				// Second of the three identical LUCKY_BLOCK drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.LUCKY_BLOCK.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.LUCKY_BLOCK.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.90) {
				if (world instanceof ServerLevel _level) {
					// Bands from 0.88 to 0.96 give one CRYSTAL_ARMOR piece each, in the order
					// helmet, chestplate, leggings, boots.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CRYSTAL_ARMOR_ARMOR_HELMET.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.92) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CRYSTAL_ARMOR_ARMOR_CHESTPLATE.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CRYSTAL_ARMOR_ARMOR_LEGGINGS.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.96) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CRYSTAL_ARMOR_ARMOR_BOOTS.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 0.98) {
				if (world instanceof ServerLevel _level) {
					// Band [0.96, 0.98) drops two JABLKOV_2 entities.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.JABLKOV_2.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.JABLKOV_2.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			} else if (randomNumber < 1) {
				if (world instanceof ServerLevel _level) {
					// In the final band, [0.98, 1), the < 1 test always holds for a Math.random()
					// value, so any roll that gets this far drops one DREWNO. Moving an earlier
					// threshold upward shrinks this band.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.DREWNO.get()));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			}
		}
	}
}
