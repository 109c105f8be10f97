/*
 * Picks and runs one random outcome at a block position, on behalf of the entity that triggered
 * it, using a single Math.random() draw checked against an else-if ladder of 125 equal slices. The
 * single static execute method gets the level accessor, the raw double coordinates and the entity;
 * a breaker judged creative skips the ladder entirely. Each outcome acts on what it was given: it
 * drops item entities, spawns mobs or bolts, writes blocks, places structure templates, applies
 * effects, sends chat, or moves the player. Many outcomes act only when the accessor is a
 * ServerLevel, and nothing is kept between calls.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModEntities;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.mcreator.luckyblock.init.LuckyBlockModMobEffects;
import net.mcreator.luckyblock.init.LuckyBlockModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds a single static entry point and keeps no state between calls. Each call rolls once and
 * runs at most one outcome.
 */
public class SsssGdyBlokZostalZniszczonyPrzezGraczaProcedure {
	/**
	 * A null entity returns before the roll, so nothing happens at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The coordinates arrive as doubles and are used two ways below. ItemEntity drops take x,
		// y and z directly, so they appear at the exact passed point. Block writes, spawns, bolts
		// and templates first turn them into a BlockPos with BlockPos.m_274561_. Changing the
		// incoming coordinates therefore moves both kinds of result, but only the drops keep any
		// fractional part.
		if (entity == null)
			return;
		// One draw from Math.random(), which is in [0, 1), picks exactly one outcome. The else-if
		// chain tests upper bounds in rising order, so each branch owns [previous bound, its
		// bound). Every bound steps by 0.008, which gives 125 slices of about 0.8% each. For
		// example, 0.012 fails < 0.008 and passes < 0.016, so it lands in the second branch.
		double Random = 0;
		// Random is assigned once and never changed, so every comparison in the ladder reads the
		// same value within one call. The draw happens before the creative check, so a creative
		// breaker still consumes one Math.random() value and then ignores it.
		Random = Math.random();
		// When the check says creative, the whole chain is skipped and the breaker gets no
		// outcome. Any other entity, including non-players, rolls normally.
		if (!(new Object() {
			// The check is an anonymous object with one method, built and called inline once per
			// execute. It holds no fields, so nothing about the breaker's mode is remembered
			// between calls.
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer is judged from its own server-side game mode, with no lookup.
				// Otherwise, a Player whose level passes m_5776_ is judged from the client
				// Minecraft instance's player info, looked up by profile id. That lookup is
				// checked for null first, so a player without an entry counts as not creative.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Anything else, such as a non-player mob, counts as not creative.
				return false;
			}
		}.checkGamemode(entity))) {
			// Bounds must stay in rising order. Moving one bound only resizes its two neighbouring
			// slices, but a bound below an earlier one makes its branch unreachable.
			if (Random < 0.008) {
				// Outcomes that spawn or drop only act on a ServerLevel. On any other
				// LevelAccessor they do nothing, yet the roll is still spent, so that call
				// produces no outcome.
				if (world instanceof ServerLevel _level) {
					// This drop gives back the lucky block item itself, so one break can lead to
					// another.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.LUCKY_BLOCK.get()));
					// Every dropped item in this file gets the same 10 through m_32010_ before it
					// is added. Keep new drops consistent with that.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.016) {
				if (world instanceof ServerLevel _level) {
					// Three separate bolts, each one built, placed at the Vec3 that m_82539_
					// derives from the block position, given m_20874_(true) and added. The number
					// of blocks is the number of strikes.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.024) {
				// The broadcast is sent only when the world is not m_5776_ and has a server. The
				// effect that follows has its own check, so one can happen without the other.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("czas zrobi\u0107 skok przez bariery"), false);
				// Duration 100 and amplifier 77 are passed as given. Only a LivingEntity whose
				// level is not m_5776_ receives the effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 77));
			} else if (Random < 0.032) {
				if (world instanceof ServerLevel _level) {
					// m_262496_ can return null, so the follow-up call sits behind a check. A
					// failed spawn is skipped without retry.
					Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// m_20334_(0, 0, 0) is applied to the spawned mob only when the spawn
						// returned non-null. The same zero call follows the spawns in the slices
						// at 0.064 and 0.888, while most other single-mob slices instead set a
						// random yaw with m_146922_. Keep that difference in mind when copying a
						// spawn block between slices.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Random < 0.04) {
				{
					// _ent is only another name for entity, which the check at the top of execute
					// already made non-null, so neither instanceof test below can be handed null.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Players get the stack written straight into index 3 of that inventory
						// list, replacing whatever was there, and m_6596_ is called after the
						// write. Other living entities get it through EquipmentSlot.HEAD, and
						// non-living entities get nothing.
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42683_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setitem)
						_setitem.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42683_));
				}
			} else if (Random < 0.048) {
				// This m_7731_ call is not behind a ServerLevel check, unlike most branches, so it
				// runs on any LevelAccessor. Flag 3 is passed here as in every other block write
				// in this file.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50375_.m_49966_(), 3);
			} else if (Random < 0.056) {
				// Only ServerPlayer entities are moved. Any other breaker gets nothing from this
				// slice.
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					// The destination is the fixed key Level.f_46429_, read once here and used
					// both for the same-dimension test and for the level lookup. The player's
					// coordinates and rotation are not changed by this slice; they are carried
					// over as they are.
					ResourceKey<Level> destinationType = Level.f_46429_;
					// A player already in the destination dimension makes execute return. Nothing
					// follows the chain, so this is the same as doing nothing.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					// The target level is fetched from the player's f_8924_ by the same key. A
					// null result is the only case handled below, by skipping every packet and the
					// move.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// If the server has no level for that key, no packets are sent and the player
					// stays put.
					if (nextLevel != null) {
						// The game-event packet goes out before m_8999_ moves the player.
						// Afterwards the abilities and every active effect are resent so the
						// client's state matches the new level, and the level event goes last.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Position and rotation are read from the player just before the move and
						// passed through unchanged. For example, a player at (100, 64, -20) facing
						// yaw 90 arrives at (100, 64, -20) with yaw 90 in nextLevel.
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						// The list from m_21220_ is read after the move. Each effect in it gets
						// its own packet tagged with the id from m_19879_, so a player with three
						// effects gets three packets and a player with none gets zero.
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						// The level event id 1032, the position BlockPos.f_121853_, data 0 and
						// false are passed as given. Because this line runs last, it goes out
						// after the abilities and effects packets.
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (Random < 0.064) {
				// The effect goes on the breaker first, then four separate spawns follow at the
				// same position. Either part can run without the other, since each has its own
				// check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 5));
				// The four spawn blocks are identical, and each is guarded by its own checks.
				// Depending on how many of the m_262496_ calls return non-null, anywhere from zero
				// to four mobs appear. Each one that does appear gets m_20334_(0, 0, 0).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20521_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20521_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20521_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20521_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Random < 0.072) {
				if (entity instanceof Player _player) {
					// m_41777_ copies the fresh stack before m_41764_ sets its count to 9; the
					// next two slices use 14 and 7. ItemHandlerHelper.giveItemToPlayer puts the
					// stack into the inventory and drops what does not fit at the player. Only
					// Player entities receive it.
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// The count of 9 is set on the copy before the hand-over. That way the whole
					// stack goes to giveItemToPlayer in one call instead of nine single items.
					_setstack.m_41764_(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Random < 0.08) {
				// This slice covers [0.072, 0.08), 0.8% of rolls. Its give pattern matches the
				// slice above, only with a different item and a count of 14. A non-player breaker
				// still uses up this slice but receives nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(14);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Random < 0.088) {
				// This slice covers [0.08, 0.088) and uses the same give pattern with a count of
				// 7. It is the last of the three direct-to-inventory slices in a row.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Random < 0.096) {
				if (world instanceof ServerLevel _level) {
					// Potion drops are built by PotionUtils.m_43549_ on a new default stack from
					// m_7968_, then dropped like any other item. The base item varies between
					// f_42589_, f_42736_ and f_42739_ across slices, so the same potion can arrive
					// in different containers.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), LuckyBlockModPotions.MIKSTURA_GULIVERA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.104) {
				// This slice covers [0.096, 0.104) and drops three potions. All three are on the
				// f_42736_ base, each with a different vanilla potion, and each is in an
				// independent ServerLevel block, so all three land at the same point.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43586_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43614_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43617_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.112) {
				// This slice covers [0.104, 0.112) and drops a single vanilla potion on the
				// f_42589_ base, with the same drop settings as every other item drop.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), Potions.f_43588_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.12) {
				// One block is set at y + 1 with m_7731_. Then eight separate falling-block
				// entities are created at (x, y, z), one per call, so the count is exactly the
				// number of calls.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50330_.m_49966_(), 3);
				// Unlike the m_7731_ write above, each falling block needs a ServerLevel. On any
				// other accessor only the y + 1 block appears and none of the eight falling blocks
				// do.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_());
			} else if (Random < 0.128) {
				// This slice, [0.12, 0.128), does nothing except send this message with true as
				// the second argument to m_5661_. Non-players and client-side players get no
				// message at all, and the slice is still spent.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("yep its nothing maybe next time"), true);
			} else if (Random < 0.136) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.128, 0.136) and drops a single vanilla item. An
					// ItemStack built from just an item has a count of one.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42740_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.144) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.136, 0.144) and makes three independent spawn attempts
					// of one vanilla type. A null from one attempt skips only that mob's yaw,
					// while the other attempts still run and get their own yaw.
					Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each mob's yaw comes from the level random scaled by 360. The three
						// spawns draw separately and may face different ways.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.152) {
				if (world instanceof ServerLevel _serverLevel) {
					// Templates are looked up by id in the "lucky_block_" namespace. When the
					// lookup gives null, nothing is placed and no other outcome is tried instead.
					// The same block position is passed as both position arguments, with flag 3
					// and the level's own random.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "fnf"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					// This and most other template slices place with CLOCKWISE_90. The slices at
					// 0.152, 0.64, 0.648, 0.656, 0.912 and 0.92 use NONE, and 0.624 picks a
					// rotation at random.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "trampolina"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.168) {
				if (world instanceof ServerLevel _serverLevel) {
					// Each template slice follows one shape: look up by id, check for null, then
					// place with fixed settings. Adding a new one means copying a block like this
					// and changing only the id and, when needed, the rotation. This one covers
					// [0.16, 0.168).
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "cotojest"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.176) {
				if (world instanceof ServerLevel _serverLevel) {
					// This slice covers [0.168, 0.176) and uses the same settings as the one above
					// it; only the template id differs.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "mcsm"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.184) {
				if (world instanceof ServerLevel _serverLevel) {
					// This slice covers [0.176, 0.184). It is the fourth template slice in a row,
					// so the four adjacent slices from 0.152 to 0.184 together place some template
					// in 3.2% of rolls.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "skinek"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.192) {
				if (world instanceof ServerLevel _level) {
					// Both this slice and the one at 0.296 call m_8615_ on the ServerLevel, with
					// 6000 here and 16000 there.
					_level.m_8615_(6000);
				}
			} else if (Random < 0.2) {
				// This slice covers [0.192, 0.2) and spawns one mob. The yaw is the level random's
				// draw times 360, so a draw of 0.25 gives a yaw of 90 and a draw of 0.5 gives 180.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20561_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.208) {
				// This slice covers [0.2, 0.208) and makes two spawn attempts of the same vanilla
				// type. Each attempt has its own null check and its own yaw draw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.216) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.208, 0.216) and makes five spawn attempts of one
					// vanilla type at the same block position. Each takes a separate yaw draw, so
					// the level random is advanced once for each mob that actually spawns.
					Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.224) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.216, 0.224). It drops the same mod potion as the slice
					// at 0.096, but on the f_42739_ base instead of f_42589_, which gives that
					// potion 1.6% across both slices.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), LuckyBlockModPotions.MIKSTURA_GULIVERA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.232) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.224, 0.232), and the next one covers [0.232, 0.24).
					// Each spawns one different vanilla type with a random yaw.
					Entity entityToSpawn = EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.24) {
				if (world instanceof ServerLevel _level) {
					// This spawn has the same shape as the one above, only with a different type.
					// A null result leaves nothing behind and no other outcome is tried.
					Entity entityToSpawn = EntityType.f_20459_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.248) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.24, 0.248) and drops one vanilla item with the default
					// count.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42713_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.256) {
				// This slice covers [0.248, 0.256) and pairs a broadcast with an effect lasting
				// 600 with amplifier 20. As in the slice at 0.024, the two parts have separate
				// checks, and the broadcast passes false to m_240416_.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("jestem silniejszy ni\u017c kiedykolwiek"), false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 20));
			} else if (Random < 0.264) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.256, 0.264) and drops three vanilla potions, one on
					// each of the bases f_42589_, f_42736_ and f_42739_, in that order.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), Potions.f_43603_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43621_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.272) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.264, 0.272) and drops two different things in order: a
					// mod item, then a mod potion on the f_42589_ base. Each has its own
					// ServerLevel check.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.LUCKY_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), LuckyBlockModPotions.GIGANT_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.28) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.272, 0.28). The stack is built from a Block rather than
					// an item, which ItemStack accepts because Block is an ItemLike.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.288) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.28, 0.288) and drops one mod item. SDRSD_LEGGINGS is
					// dropped separately in the slice at 0.904.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SDRSD_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.296) {
				if (world instanceof ServerLevel _level) {
					// The m_8615_ call and the broadcast have separate checks. On an accessor that
					// is not a ServerLevel but is not m_5776_ and has a server, only the broadcast
					// runs.
					_level.m_8615_(16000);
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("to ju\u017c ta godzina"), false);
			} else if (Random < 0.304) {
				// This slice covers [0.296, 0.304). Unlike most slices it tests for Level rather
				// than ServerLevel, then checks m_5776_ itself. It passes a null source, power 5
				// and TNT interaction to m_254849_, centred on the raw doubles.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
				}
			} else if (Random < 0.312) {
				// This slice covers [0.304, 0.312) and starts one falling block of a mod block's
				// state from m_49966_ at the break position. The slice at 0.6 drops the same block
				// as an item.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), LuckyBlockModBlocks.DUNGEONWBLOKU.get().m_49966_());
			} else if (Random < 0.32) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.312, 0.32) and drops one mod item. ZLOTO_HELMET appears
					// separately in the slice at 0.808.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ZLOTO_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.328) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.32, 0.328), and the next one covers [0.328, 0.336).
					// Each spawns one vanilla type with a random yaw, and a failed spawn gives
					// nothing.
					Entity entityToSpawn = EntityType.f_20454_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.336) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_217015_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.344) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.336, 0.344) and drops one mod item with the shared drop
					// settings.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.DREWNO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.352) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.344, 0.352) and spawns a mob first, then adds a bolt at
					// the same block position. The bolt does not depend on the spawn, so it still
					// strikes when the spawn returns null.
					Entity entityToSpawn = EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					// This bolt is added without m_20874_(true), unlike the three in the 0.016
					// slice, so the two are not interchangeable when copying.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.36) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.352, 0.36) and drops one vanilla item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42741_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.368) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.36, 0.368) and spawns one vanilla type with a random
					// yaw.
					Entity entityToSpawn = EntityType.f_20512_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.376) {
				if (world instanceof ServerLevel _serverLevel) {
					// This slice covers [0.368, 0.376), and the next one covers [0.376, 0.384).
					// Both place templates with CLOCKWISE_90, using the same block position as
					// both position arguments.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "piramid1"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.384) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "zloze"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.392) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.384, 0.392) and drops a mod potion on the f_42736_
					// base.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), LuckyBlockModPotions.TEST_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.4) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.392, 0.4), and the next one covers [0.4, 0.408). Each
					// drops a different mod potion on the f_42589_ base.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), LuckyBlockModPotions.NIEUSTRASZONY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.408) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), LuckyBlockModPotions.LATANIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.416) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.408, 0.416). Mod entity types are spawned the same way
					// as vanilla ones, through get() on the LuckyBlockModEntities field, followed
					// by a null check and a random yaw.
					Entity entityToSpawn = LuckyBlockModEntities.TES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.424) {
				// This places at y + 1, one above the broken block's position, and replaces
				// whatever is there.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LuckyBlockModBlocks.CEGLOWKA.get().m_49966_(), 3);
			} else if (Random < 0.432) {
				// This writes a five-block column from y to y + 4 with one m_7731_ each,
				// overwriting existing blocks. The bottom block differs from the four above it.
				world.m_7731_(BlockPos.m_274561_(x, (y + 0), z), Blocks.f_50330_.m_49966_(), 3);
				// The writes run upward one at a time, so by the time each block above is written,
				// the one below it is already in place. Removing a line leaves an existing or
				// empty block at that height instead of shifting the column.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50077_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50077_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), Blocks.f_50077_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), Blocks.f_50077_.m_49966_(), 3);
			} else if (Random < 0.44) {
				// This slice covers [0.432, 0.44) and applies a mod effect with duration 60 and
				// amplifier 1. The same pair is used for the vanilla effect in the slice at 0.784.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LuckyBlockModMobEffects.TEST_1.get(), 60, 1));
			} else if (Random < 0.448) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.44, 0.448). The slices at 0.456 and 0.464 follow the
					// same pattern, each spawning one different mod entity with a random yaw.
					Entity entityToSpawn = LuckyBlockModEntities.LLISROKO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.456) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuckyBlockModEntities.GIGANT_PIGLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.464) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LuckyBlockModEntities.MROCZNEOBLICZE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.472) {
				// This slice covers [0.464, 0.472) and starts a single falling block of a vanilla
				// block at the break position. It needs a ServerLevel.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_());
			} else if (Random < 0.48) {
				if (world instanceof ServerLevel _level) {
					// The slices at 0.48, 0.488, 0.496 and 0.504 drop one MALENKOSCI piece each,
					// in the order boots, leggings, chestplate, helmet. Four adjacent slices give
					// the set as a whole 3.2% of rolls, but one break yields only one piece.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MALENKOSCI_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.488) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MALENKOSCI_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.496) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MALENKOSCI_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.504) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MALENKOSCI_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.512) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.504, 0.512) and makes three separate single-item drops
					// of the same block, rather than one stack of three. Each drop is its own
					// ItemEntity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.52) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.512, 0.52) and drops one mod item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MILENIUMSWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.528) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.52, 0.528). The item comes from a mod block's get(),
					// which is passed straight to ItemStack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.ROSLINKA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.536) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.528, 0.536) and makes four separate drops of CEGLOWKA,
					// the same block that the slice at 0.424 places at y + 1.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.CEGLOWKA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.CEGLOWKA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.CEGLOWKA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.CEGLOWKA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.544) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.536, 0.544) and drops one vanilla block as an item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50201_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.552) {
				// m_22171_ is checked first, so m_21051_ is only called for an attribute the
				// entity has. Entities without f_22276_ are left untouched.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt.m_21051_(Attributes.f_22276_).m_22100_(10);
			} else if (Random < 0.56) {
				{
					Entity _ent = entity;
					// Only Player entities are affected. This slice passes 50 to m_6756_, and the
					// next one passes 222.
					if (_ent instanceof Player _player)
						_player.m_6756_(50);
				}
			} else if (Random < 0.568) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_6756_(222);
				}
			} else if (Random < 0.576) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.568, 0.576), and the next one covers [0.576, 0.584).
					// Each drops one mod potion, the first on f_42589_ and the second on f_42736_.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							PotionUtils.m_43549_(Items.f_42589_.m_7968_(), LuckyBlockModPotions.MIKSTURANALADOWANIA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.584) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), LuckyBlockModPotions.ROZLADOWANY_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.592) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.584, 0.592) and spawns one mod entity with a random
					// yaw.
					Entity entityToSpawn = LuckyBlockModEntities.AUTHOR_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else if (Random < 0.6) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.592, 0.6) and drops DUNGEONWBLOKU as an item. The slice
					// at 0.312 starts the same block as a falling block instead.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.DUNGEONWBLOKU.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.608) {
				if (world instanceof ServerLevel _serverLevel) {
					// This slice covers [0.6, 0.608), and the next one covers [0.608, 0.616). Both
					// place templates with CLOCKWISE_90.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "boomboomboom"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.616) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "zamekzmiodu"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.624) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "trap1"));
					if (template != null) {
						// The rotation comes from m_221990_ fed with the level's random, so each
						// placement can face a different way.
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverLevel.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.632) {
				if (world instanceof ServerLevel _serverLevel) {
					// This slice covers [0.624, 0.632). Rotation stays NONE, but the mirror is
					// taken from Mirror.values() at the index returned by m_188503_(2) on the
					// level's random, so the mirror can differ from one placement to the next.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "mini-dungeon"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.values()[_serverLevel.f_46441_.m_188503_(2)]).m_74392_(false),
								_serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.64) {
				if (world instanceof ServerLevel _serverLevel) {
					// This slice covers [0.632, 0.64). The slices at 0.648 and 0.656 also place
					// their templates with rotation NONE and mirror NONE.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "lava1"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.648) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "luckyblockstructure"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.656) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "kolumna"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.664) {
				if (world instanceof ServerLevel _serverLevel) {
					// This slice covers [0.656, 0.664) and places its template with CLOCKWISE_90.
					// It is the last template slice before the run of item drops.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "gigantsecret"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.672) {
				if (world instanceof ServerLevel _level) {
					// The slices from 0.672 through 0.704 each drop one mod item. Together these
					// five adjacent slices cover [0.664, 0.704), which is 4% of rolls.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MIECZ_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.68) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.GIGANTSWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.688) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.WLOCZNIA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.696) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.TS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.704) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.BLABLABLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.712) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.704, 0.712) and makes three separate drops of the same
					// mod item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CANDYAPPLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CANDYAPPLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CANDYAPPLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.72) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.712, 0.72), and the next one covers [0.72, 0.728). Each
					// drops one CRYSTAL_ARMOR piece: boots here, leggings there.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CRYSTAL_ARMOR_ARMOR_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.728) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.CRYSTAL_ARMOR_ARMOR_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.736) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.728, 0.736). The slices at 0.744 and 0.752 after it
					// also drop one mod item or block each.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.COS_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.744) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.MAZ_BUCKET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.752) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.BROWNCUKIER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.76) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.752, 0.76) and makes two separate drops of one mod
					// item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.COS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.COS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.768) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.76, 0.768) and drops one mod block as an item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.TAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.776) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.768, 0.776) and drops one vanilla item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.784) {
				// This slice covers [0.776, 0.784). It applies a vanilla effect with duration 60
				// and amplifier 1 to any LivingEntity that is not m_5776_, player or not.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
			} else if (Random < 0.792) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.784, 0.792) and drops one vanilla item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42354_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.8) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.792, 0.8) and makes two separate drops of the same
					// vanilla item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.808) {
				if (world instanceof ServerLevel _level) {
					// The slices at 0.808, 0.816 and 0.824 drop one mod item each. This one covers
					// [0.8, 0.808).
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ZLOTO_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.816) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.JABLKOV_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.824) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.DREAM_SWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.832) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.824, 0.832) and makes three separate drops of the same
					// vanilla item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42601_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42601_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42601_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.84) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.832, 0.84) and drops one vanilla item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151057_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.848) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.84, 0.848) and makes two separate drops of one vanilla
					// block.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.856) {
				if (world instanceof ServerLevel _level) {
					// The slices from 0.856 through 0.88 all drop mod potions. CHEATER_1 appears
					// at 0.872 on f_42736_ and at 0.88 on f_42739_, so it comes out in 1.6% of
					// rolls across the two containers.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), LuckyBlockModPotions.ELASTICO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.864) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42589_.m_7968_(), LuckyBlockModPotions.DREAMPOTION.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.872) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), LuckyBlockModPotions.CHEATER_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.88) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), LuckyBlockModPotions.CHEATER_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.888) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.88, 0.888). It spawns a mod entity and, when the spawn
					// is non-null, applies m_20334_(0, 0, 0) as the slices at 0.032 and 0.064 do.
					Entity entityToSpawn = LuckyBlockModEntities.PRO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Random < 0.896) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.888, 0.896) and makes seven drops of seven different
					// blocks in a fixed order. Each is its own ItemEntity at the same point, so
					// all seven or none appear together.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50003_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50001_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50002_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50000_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50695_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50686_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.904) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.896, 0.904) and drops SDRSD_LEGGINGS. SDRSD_CHESTPLATE
					// drops in the slice at 0.288.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SDRSD_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.912) {
				if (world instanceof ServerLevel _serverLevel) {
					// This slice covers [0.904, 0.912), and the next one covers [0.912, 0.92).
					// Both place their templates with rotation and mirror NONE.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "piramidaretro"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.92) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "latarnia"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			} else if (Random < 0.928) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.92, 0.928) and drops one mod item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.OGIEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.936) {
				// The spawn result is not used here, so no null check is needed. Seven calls mean
				// seven separate spawn attempts at the same position.
				if (world instanceof ServerLevel _level)
					EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Random < 0.944) {
				// This slice covers [0.936, 0.944) and makes three spawn attempts whose results
				// are unused, like the seven attempts in the slice at 0.936.
				if (world instanceof ServerLevel _level)
					EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Random < 0.952) {
				if (world instanceof ServerLevel _level)
					EntityType.f_271264_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// One mob is spawned and one item is dropped in the same slice, each behind its
				// own ServerLevel check.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.96) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.952, 0.96), and the next one covers [0.96, 0.968). Both
					// drop the SUS mod potion, first on f_42736_ and then on f_42739_, which gives
					// it 1.6% of rolls in total.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), LuckyBlockModPotions.SUS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.968) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), LuckyBlockModPotions.SUS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.976) {
				if (world instanceof ServerLevel _level) {
					// This slice covers [0.968, 0.976) and drops one vanilla potion on the
					// f_42736_ base.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43605_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Random < 0.984) {
				// The message needs a Player, while the effect only needs a LivingEntity. A
				// non-player mob therefore gets the effect without the message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ale\u017c zglodnia\u0142em"), true);
				// The effect is given with duration 60 and amplifier 10. Because the message check
				// comes first, a player sees the message before the effect is applied in the same
				// call.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 10));
			} else if (Random < 0.992) {
				{
					Entity _ent = entity;
					// m_6021_ sets the position on the entity itself. A ServerPlayer additionally
					// gets the same position sent through its connection, with its current
					// m_146908_ and m_146909_, so its client follows the move. The z value is kept
					// from the break position.
					_ent.m_6021_(5, 20, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(5, 20, z, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (Random < 1) {
				// `Random < 1` holds for every value Math.random() returns, so this last slice
				// takes the whole rest from 0.992 up. It drops six separate stacks of the same
				// item.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// All six drops share the same shape. Dropping one block lowers the count by
					// exactly one, since nothing else in this slice depends on how many drops
					// there are.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
