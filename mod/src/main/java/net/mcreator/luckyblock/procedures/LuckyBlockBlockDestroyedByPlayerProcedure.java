/*
 * Turns one call carrying a world, a position and an entity into a single randomly chosen outcome
 * at that position: mobs, item drops, falling blocks, structure templates, explosions, lightning
 * or server commands. The one static entry point draws a number, tests the entity's game mode,
 * then walks an else-if ladder of rising thresholds where the first threshold not below the draw
 * decides. A few outcomes go on after the call through chains of local listener classes that count
 * server ticks. Each stage starts the next inside its own run and then unregisters, so the stages
 * follow one another and share only captured values.
 */
package net.mcreator.luckyblock.procedures;

import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Outcome table for a broken lucky block. It holds no state between calls, so each break draws
 * anew. Delayed effects live only in the listeners registered on the Forge event bus.
 */
public class LuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are the block position and entity is the breaker. Both are captured by the
	 * delayed listener classes, so delayed work uses this call's values. World-changing work needs
	 * world to be a ServerLevel, or a Level passing the side test, so on the client only the
	 * game-mode test runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The game-mode test and every trap placement read from entity, so a null entity returns
		// before the draw.
		if (entity == null)
			return;
		// luck gets its real value on the next assignment and is never written again, so every
		// threshold in the ladder below compares against one and the same draw; the 0 set here is
		// never read by any comparison.
		double luck = 0;
		// Math.random() returns a value in [0, 1), so the final luck <= 1 test catches everything
		// above 0.98 and exactly one branch always runs for a survival player. That last slice is
		// 2% of breaks. Upper bounds are inclusive, which makes no practical difference for a
		// continuous draw.
		luck = Math.random();
		// Outcomes only trigger for players in survival mode
		if (new Object() {
			// The anonymous object exists only to hold this test. It keeps no state and is
			// discarded after one call.
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer would also match the Player pattern in the next test, so this
				// check has to come first: every ServerPlayer is judged by the read on its own
				// object and never reaches the second branch's lookup.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// On the server the mode is read from the ServerPlayer itself. Creative,
					// adventure and spectator all fail, and the break gives nothing.
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// The player lookup runs twice, and the first result is checked for null. A
					// player with no entry counts as not in survival instead of raising an
					// exception.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Any entity that is not a player, or a Player on a level that fails the side
				// test, counts as not in survival.
				return false;
			}
		}.checkGamemode(entity)) {
			// Every else-if takes the slice between the threshold above it and its own, so a
			// branch's chance is its threshold minus the previous one. Most branches up to 0.58
			// are 0.01 wide (1%). From 0.58 to 0.9 each is 0.02 wide (2%). Near the top the slices
			// shrink: 0.935 and 0.94 are 0.005 each (0.5%), 0.942, 0.944 and 0.952 are 0.002 each
			// (0.2%), and 0.95 is 0.006. Moving or inserting a threshold changes the odds of the
			// branch after it, not only the new one, so recheck both neighbours after any edit.
			if (luck <= 0.01) {
				// Three passes, each adding one Skeleton and one Vindicator, give six mobs at the
				// block position.
				for (int index0 = 0; index0 < 3; index0++) {
					// The world type is checked again inside the loop for every single spawn. When
					// world is not a ServerLevel the three passes still run but each adds nothing,
					// so the pass count and the number of mobs can differ.
					if (world instanceof ServerLevel _level) {
						// A fresh Skeleton object is built on every pass, so the three passes add
						// three distinct mobs rather than one object three times; all of them
						// stand on the same x, y, z and differ only in their own draw for the
						// fourth argument.
						Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
						// The fourth argument is a fresh value in [0, 360) for every spawn, so
						// mobs placed at one point do not all share it. The fifth is fixed at 0.
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						// Only Mob instances get the extra call with MobSpawnType.MOB_SUMMONED.
						// Any other Entity is added as it is.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Added only after the preceding calls, so they apply before the entity
						// enters the world.
						world.m_7967_(entityToSpawn);
					}
					// The Vindicator of a pass is added straight after that pass's Skeleton, so
					// the six mobs enter the world in the order Skeleton, Vindicator, Skeleton,
					// Vindicator, Skeleton, Vindicator, and each pass is complete before the next
					// one starts.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						// Skeleton and Vindicator are both Mob types, so in this branch the
						// MOB_SUMMONED call runs for all six; the test only makes a difference
						// where the built type is not a Mob.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Both ServerLevel tests in a pass read the same parameter, so they pass
						// or fail together and a pass never adds a Skeleton without its
						// Vindicator.
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.02) {
				// Commands run from a source at the block position with permission level 4. They
				// work whatever permissions the breaking player has, and ~ offsets resolve against
				// the block. ~1 puts the container one above the broken block. The LootTable tag
				// leaves it unfilled until it is first opened.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/setblock ~ ~1 ~ minecraft:yellow_shulker_box{LootTable:\"minecraft:chests/buried_treasure\"}");
			} else if (luck <= 0.03) {
				// Same one-above placement as the branch above; only the container and its loot
				// table differ.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/setblock ~ ~1 ~ minecraft:purple_shulker_box{LootTable:\"minecraft:chests/end_city_treasure\"}");
			} else if (luck <= 0.04) {
				// A plain chest this time, with the same one-above rule.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/setblock ~ ~1 ~ minecraft:chest{LootTable:\"minecraft:chests/spawn_bonus_chest\"}");
			} else if (luck <= 0.05) {
				// The falling block starts 8 cells above the broken block in the same column. It
				// needs a ServerLevel, while the potion drop below needs only a Level that passes
				// the side test, so each has its own guard and one can happen without the other.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 8, z), Blocks.f_50255_.m_49966_());
				if (world instanceof Level _level) {
					// When the negated side test fails the drop is skipped, and the branch is left
					// with at most the falling block above; nothing else in this branch depends on
					// the result.
					if (!_level.m_5776_()) {
						// If the tag is empty or unknown, getRandomElement yields nothing and
						// orElseGet supplies the fallback item, so this never throws on a missing
						// tag. Each pick uses its own new Random, independent of the luck draw.
						// All tag-based drops in this file follow this pattern.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tag_potion"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_))));
						// Every item drop in this file makes these same two calls, except the four
						// drops in the 0.3 branch and the last drop in the 0.91 branch, which make
						// only the first.
						entityToSpawn.m_32010_(10);
						// This is the second of the two calls made on ordinary drops. The four
						// drops in the 0.3 branch and the last drop of the 0.91 branch leave it
						// out, and each drop site has its own copy, so changing it here reaches no
						// other drop.
						entityToSpawn.m_149678_();
						// The entity is added at x, y, z with no offset and only after both calls,
						// so whatever they set is already in place when the item becomes part of
						// the world.
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.06) {
				// Size 10 sets the phantom's size through the summon data. The single effect entry
				// lasts 999999 ticks with particles hidden.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon minecraft:phantom ~ ~ ~ {Size:10,ActiveEffects:[{Id:12,Duration:999999,Amplifier:1,ShowParticles:0b}]}");
			} else if (luck <= 0.07) {
				// The loop bound is evaluated again before every pass, each time with a new
				// Random, so the count is not a single draw between the two numbers. The loop
				// stops at the first pass whose fresh draw, truncated by the int cast, is not
				// above the counter. Counts therefore lean lower than one draw would give. Every
				// loop in this file with a bound of this form behaves the same way.
				for (int index1 = 0; index1 < (int) Mth.m_14064_(new Random(), 4, 16); index1++) {
					// Trace of the recomputed bound: if the checks draw 12.3, 5.9, 7.1, 9.8 and
					// 4.2, the casts give 12, 5, 7, 9 and 4. The tests 0 < 12, 1 < 5, 2 < 7 and 3
					// < 9 pass and 4 < 4 fails, so four logs drop, not the twelve the first draw
					// alone would suggest. While draws stay within their bounds, the first four
					// tests always pass.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each pass repeats the tag lookup and picks with its own new Random,
							// so one break can drop logs of several different kinds, each as a
							// separate one-item entity at the block position.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_))));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.08) {
				// Three independent loops, each recomputing its own bound, so the three item
				// counts need not match.
				for (int index2 = 0; index2 < (int) Mth.m_14064_(new Random(), 1, 3); index2++) {
					// With bounds 1 and 3, and draws staying within them, the cast gives 1 or 2:
					// counter 0 always passes, counter 1 passes only when the cast gives 2, and
					// counter 2 never passes. This loop therefore drops one or two items.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Every entity holds a stack of one, so the count of this item is set
							// by the loop above alone and never by the stack size.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42734_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Starts only once the first loop has ended, so all items of the first kind are
				// added before any of the second; its bound is drawn afresh on each check and does
				// not depend on how many the first loop gave.
				for (int index3 = 0; index3 < (int) Mth.m_14064_(new Random(), 1, 3); index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42400_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Third loop with the same bounds 1 and 3. With one or two items from each of the
				// three loops, the branch gives between three and six items in total while draws
				// stay within bounds.
				for (int index4 = 0; index4 < (int) Mth.m_14064_(new Random(), 1, 3); index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42699_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.09) {
				// Every occurrence of Username in the template is replaced by the name string read
				// from entity. The template holds it once, as the SkullOwner of the head item. Any
				// new text containing Username would be replaced too.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon minecraft:armor_stand ~ ~1 ~ {Small:1,ShowArms:1,HandItems:[{Count:1,id:netherite_sword},{Count:1,id:netherite_pickaxe}],ArmorItems:[{Count:1,id:netherite_boots},{Count:1,id:netherite_leggings},{Count:1,id:netherite_chestplate},{Count:1,id:\"minecraft:player_head\",Count:1b,tag:{SkullOwner:Username}}]}"
									.replace("Username", (entity.m_5446_().getString())));
			} else if (luck <= 0.1) {
				// Each item gets its own x and z offsets, drawn with bounds -4 and 4, and starts 8
				// above the block. The drops spread out as they fall instead of piling on one
				// point.
				for (int index5 = 0; index5 < (int) Mth.m_14064_(new Random(), 8, 24); index5++) {
					// Bounds 8 and 24: while draws stay within them, the cast bound lies between 8
					// and 23, so counters 0 to 7 always pass and counter 23 never does. The branch
					// drops at least eight and at most twenty-three food items.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each item makes its own two offset draws, one for x and one for z,
							// before its tag pick. All items start at the same height, y + 8, so
							// only their horizontal start points vary.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_14064_(new Random(), -4, 4)), (y + 8), (z + Mth.m_14064_(new Random(), -4, 4)),
									new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tag_food"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_))));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.11) {
				// Five pillagers stacked through nested Passengers, each riding the one below it,
				// on one ravager. All carry the same enchanted crossbow.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon ravager ~ ~ ~ {Passengers:[{id:pillager,HandItems:[{Count:1,id:crossbow,tag:{Enchantments:[{id:piercing,lvl:4},{id:multishot,lvl:1}]}}],Passengers:[{id:pillager,HandItems:[{Count:1,id:crossbow,tag:{Enchantments:[{id:piercing,lvl:4},{id:multishot,lvl:1}]}}],Passengers:[{id:pillager,HandItems:[{Count:1,id:crossbow,tag:{Enchantments:[{id:piercing,lvl:4},{id:multishot,lvl:1}]}}],Passengers:[{id:pillager,HandItems:[{Count:1,id:crossbow,tag:{Enchantments:[{id:piercing,lvl:4},{id:multishot,lvl:1}]}}],Passengers:[{id:pillager,HandItems:[{Count:1,id:crossbow,tag:{Enchantments:[{id:piercing,lvl:4},{id:multishot,lvl:1}]}}]}]}]}]}]}]}");
			} else if (luck <= 0.12) {
				// Five splash potions 2 above the block: one over the centre and four over the
				// diagonal corners one block out. The source position places each one, so ~ ~ ~
				// stays at the offset point. All five carry the same ten effect entries, 120 ticks
				// each.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon potion ~ ~ ~ {CustomPotionColor:0,Item:{id:splash_potion,Count:1,tag:{CustomPotionEffects:[{Id:27,Duration:120,Amplifier:1},{Id:15,Duration:120,Amplifier:1},{Id:17,Duration:120,Amplifier:1},{Id:7,Duration:120,Amplifier:1},{Id:4,Duration:120,Amplifier:1},{Id:9,Duration:120,Amplifier:1},{Id:19,Duration:120,Amplifier:1},{Id:2,Duration:120,Amplifier:1},{Id:18,Duration:120,Amplifier:1},{Id:20,Duration:120,Amplifier:1}]}}}");
				// Corner at x + 1, z + 1. Only the source position differs from the centre
				// command; the command text is repeated in full five times, so an edit to the
				// effect list has to be copied into every one of them to keep the five potions
				// alike.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 1), (y + 2), (z + 1)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon potion ~ ~ ~ {CustomPotionColor:0,Item:{id:splash_potion,Count:1,tag:{CustomPotionEffects:[{Id:27,Duration:120,Amplifier:1},{Id:15,Duration:120,Amplifier:1},{Id:17,Duration:120,Amplifier:1},{Id:7,Duration:120,Amplifier:1},{Id:4,Duration:120,Amplifier:1},{Id:9,Duration:120,Amplifier:1},{Id:19,Duration:120,Amplifier:1},{Id:2,Duration:120,Amplifier:1},{Id:18,Duration:120,Amplifier:1},{Id:20,Duration:120,Amplifier:1}]}}}");
				// Corner at x - 1, z + 1, written as x + -1. The 2-block lift comes from y + 2 in
				// the source, not from the command text, which stays at ~ ~ ~.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -1), (y + 2), (z + 1)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon potion ~ ~ ~ {CustomPotionColor:0,Item:{id:splash_potion,Count:1,tag:{CustomPotionEffects:[{Id:27,Duration:120,Amplifier:1},{Id:15,Duration:120,Amplifier:1},{Id:17,Duration:120,Amplifier:1},{Id:7,Duration:120,Amplifier:1},{Id:4,Duration:120,Amplifier:1},{Id:9,Duration:120,Amplifier:1},{Id:19,Duration:120,Amplifier:1},{Id:2,Duration:120,Amplifier:1},{Id:18,Duration:120,Amplifier:1},{Id:20,Duration:120,Amplifier:1}]}}}");
				// Corner at x - 1, z - 1, diagonally opposite the x + 1, z + 1 potion; the four
				// corners make a square two blocks across with the centre potion in the middle.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -1), (y + 2), (z + -1)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon potion ~ ~ ~ {CustomPotionColor:0,Item:{id:splash_potion,Count:1,tag:{CustomPotionEffects:[{Id:27,Duration:120,Amplifier:1},{Id:15,Duration:120,Amplifier:1},{Id:17,Duration:120,Amplifier:1},{Id:7,Duration:120,Amplifier:1},{Id:4,Duration:120,Amplifier:1},{Id:9,Duration:120,Amplifier:1},{Id:19,Duration:120,Amplifier:1},{Id:2,Duration:120,Amplifier:1},{Id:18,Duration:120,Amplifier:1},{Id:20,Duration:120,Amplifier:1}]}}}");
				// Last corner, x + 1, z - 1. All five potions are summoned during the call, before
				// the witch chain below is even started, so they always come before any witch.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 1), (y + 2), (z + -1)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon potion ~ ~ ~ {CustomPotionColor:0,Item:{id:splash_potion,Count:1,tag:{CustomPotionEffects:[{Id:27,Duration:120,Amplifier:1},{Id:15,Duration:120,Amplifier:1},{Id:17,Duration:120,Amplifier:1},{Id:7,Duration:120,Amplifier:1},{Id:4,Duration:120,Amplifier:1},{Id:9,Duration:120,Amplifier:1},{Id:19,Duration:120,Amplifier:1},{Id:2,Duration:120,Amplifier:1},{Id:18,Duration:120,Amplifier:1},{Id:20,Duration:120,Amplifier:1}]}}}");
				{
					// Runs once after waitTicks server ticks, then unregisters itself
					class _ListenerWaitCall {
						/**
						 * Each new instance begins its own count at 0, so every stage measures its
						 * wait from its own start call, never from the break or from an earlier
						 * stage's count.
						 */
						int ticks = 0;
						/**
						 * waitTicks holds an int widened to float. All waits used here are small
						 * whole numbers, so the comparison with the int counter is exact.
						 */
						float waitTicks;
						/**
						 * Inside each listener class, world names the class's own field, set by
						 * start, and shadows the execute parameter. Every start call here passes
						 * the outer world, so both point at the same level. x, y, z and entity are
						 * still the captured execute parameters, so delayed spawns use the
						 * original block position.
						 */
						LevelAccessor world;

						/**
						 * Constructing an instance registers nothing; only start puts it on the
						 * bus. A listener that is built but never started would never count or
						 * fire.
						 */
						public void start(LevelAccessor world, int waitTicks) {
							// The threshold is stored before registering, so the first tick
							// handled already compares against the requested wait.
							this.waitTicks = waitTicks;
							// Registering this instance makes the bus call its @SubscribeEvent
							// method for each server tick event, for as long as the instance stays
							// registered.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only END phases are counted, so each server tick adds exactly one to
							// ticks and not two.
							if (event.phase == TickEvent.Phase.END) {
								// Worked example for this stage: with waitTicks 12, ticks reads 1
								// after the first END phase and 12 after the twelfth. Only then
								// does 12 >= 12 hold, so run fires on the twelfth END phase after
								// start. A later stage started with 6 fires on its own sixth.
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						/**
						 * run keeps a fixed order: spawn this stage's witch, build and start the
						 * next stage, then unregister. The next stage is started before this one
						 * leaves the bus, so the hand-off never depends on this listener running
						 * again.
						 */
						private void run() {
							// world here is the listener's own field. If it is not a ServerLevel
							// the witch is skipped, yet the next stage is still created and
							// started, because that step lies outside this test.
							if (world instanceof ServerLevel _level) {
								// x, y and z are the values captured from execute, so the witch
								// appears at the broken block no matter where the breaker is when
								// this stage fires.
								Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							{
								// Declared inside run, so a new stage is only registered once the
								// previous one fires. The delays add up instead of running in
								// parallel.
								class _ListenerWaitCall2 {
									/**
									 * The second stage keeps its own counter starting at 0,
									 * separate from the first stage's, so its 6-tick wait is
									 * counted from its own start inside the first stage's run.
									 */
									int ticks = 0;
									float waitTicks;
									LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										// First of two witches in this stage. Both stand on the
										// captured block position and differ only in their own
										// draw for the fourth argument.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// Second witch of this stage, in its own block with its
										// own object and its own MOB_SUMMONED call; removing one
										// block changes the stage's count without touching the
										// other.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										{
											// This class is declared inside the second stage's
											// run, so it can only come into use once that run
											// fires. Its own run adds three witches and schedules
											// nothing further.
											class _ListenerWaitCall3 {
												int ticks = 0;
												float waitTicks;
												LevelAccessor world;

												public void start(LevelAccessor world, int waitTicks) {
													this.waitTicks = waitTicks;
													MinecraftForge.EVENT_BUS.register(this);
													this.world = world;
												}

												@SubscribeEvent
												public void tick(TickEvent.ServerTickEvent event) {
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												private void run() {
													// The three witches of the last stage are added one
													// after another, each under its own ServerLevel
													// test, all at the captured position.
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
														entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
														entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													// Third witch of the last stage; the three blocks
													// here are identical, so the number of witches this
													// stage adds is simply the number of blocks.
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
														entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													// The last stage schedules no further listener, so
													// after this unregister the whole witch chain has
													// left the bus.
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}
											// Built inside the second stage's run and started
											// before that stage unregisters, so the third stage is
											// on the bus before the second leaves it.
											_ListenerWaitCall3 _listener = new _ListenerWaitCall3();
											// The third stage waits 6 more END ticks than the
											// second.
											_listener.start(world, 6);
										}
										// The second stage removes itself only after creating and
										// starting the third, the same order the first stage
										// keeps.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}
								_ListenerWaitCall2 _listener = new _ListenerWaitCall2();
								// The 6 here is counted from this start call inside the first
								// stage's run, not from the break, so raising the first stage's 12
								// would shift this stage and the next one by the same amount.
								_listener.start(world, 6);
							}
							// Unregistering is what makes this fire once. ticks only ever grows,
							// so without it the >= test would stay true and run would repeat on
							// every later END tick. The same holds for every listener class in
							// this file, each of which unregisters itself at the end of its own
							// run.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Starts the witch chain. After 12 END ticks one witch appears. That run
					// schedules a second stage 6 ticks later with two witches, which schedules a
					// third stage another 6 ticks later with three more. This gives six witches at
					// roughly 12, 18 and 24 ticks, all at the captured block position.
					_ListenerWaitCall _listener = new _ListenerWaitCall();
					_listener.start(world, 12);
				}
			} else if (luck <= 0.13) {
				// Each pass drops a 5-point orb at once and starts its own chain of eight
				// listeners, 4 ticks apart, which drop orbs worth 6, 7 and so on up to 13. One
				// pass gives nine orbs worth 5 + 6 + ... + 13 = 81 points. Eleven passes, for
				// example, give 891. All chains start in this one call, so they run side by side
				// rather than one after another.
				for (int index6 = 0; index6 < (int) Mth.m_14064_(new Random(), 10, 12); index6++) {
					// Bounds 10 and 12: while draws stay within them, counters 0 to 9 always pass,
					// counter 10 passes only when its cast gives 11, and counter 11 never does.
					// That means 10 or 11 passes and so 810 or 891 orb points in all; a cast of 10
					// at the check for counter 10 ends the loop at ten.
					if (world instanceof Level _level) {
						// The immediate orb needs a Level that passes the side test, like the item
						// drops, rather than a ServerLevel; the delayed orbs in the chain use the
						// same two tests on the listener's world field.
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					{
						// The class is declared once in the loop body, but each pass constructs
						// its own instance, so each pass gets its own counter, its own world field
						// and its own chain of eight stages running beside the others.
						class _ListenerWaitCall {
							int ticks = 0;
							float waitTicks;
							LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// Stage one of this pass's chain drops the 6-point orb about 4
								// ticks after the pass; every later stage adds one point and about
								// 4 more ticks, all at the captured block position.
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
								}
								{
									// Declared inside stage one's run, so this class comes into
									// use only when stage one fires; the same nesting repeats down
									// to the stage that drops the 13-point orb.
									class _ListenerWaitCall2 {
										int ticks = 0;
										float waitTicks;
										LevelAccessor world;

										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											// Stage two drops the 7-point orb about 8 ticks after
											// the pass. Like every orb here it goes to x, y, z as
											// captured, whatever the breaker does meanwhile.
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
											}
											{
												class _ListenerWaitCall3 {
													int ticks = 0;
													float waitTicks;
													LevelAccessor world;

													public void start(LevelAccessor world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															this.ticks += 1;
															if (this.ticks >= this.waitTicks)
																run();
														}
													}

													private void run() {
														// Stage three drops the 8-point orb about 12 ticks
														// after the pass; by now the orbs of this pass total
														// 5 + 6 + 7 + 8 = 26 points.
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
														}
														{
															// Each stage creates the next inside its own run, so
															// at most one listener per chain is registered at a
															// time. With several passes, that many chains are
															// registered together.
															class _ListenerWaitCall4 {
																int ticks = 0;
																float waitTicks;
																LevelAccessor world;

																public void start(LevelAccessor world, int waitTicks) {
																	this.waitTicks = waitTicks;
																	MinecraftForge.EVENT_BUS.register(this);
																	this.world = world;
																}

																@SubscribeEvent
																public void tick(TickEvent.ServerTickEvent event) {
																	if (event.phase == TickEvent.Phase.END) {
																		this.ticks += 1;
																		if (this.ticks >= this.waitTicks)
																			run();
																	}
																}

																private void run() {
																	// Stage four: the 9-point orb at about 16 ticks,
																	// bringing this pass to 35 points.
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_())
																			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 9));
																	}
																	{
																		class _ListenerWaitCall5 {
																			int ticks = 0;
																			float waitTicks;
																			LevelAccessor world;

																			public void start(LevelAccessor world, int waitTicks) {
																				this.waitTicks = waitTicks;
																				MinecraftForge.EVENT_BUS.register(this);
																				this.world = world;
																			}

																			@SubscribeEvent
																			public void tick(TickEvent.ServerTickEvent event) {
																				if (event.phase == TickEvent.Phase.END) {
																					this.ticks += 1;
																					if (this.ticks >= this.waitTicks)
																						run();
																				}
																			}

																			private void run() {
																				// Stage five: the 10-point orb at about 20 ticks,
																				// for a running total of 45 points in this pass.
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_())
																						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
																				}
																				{
																					class _ListenerWaitCall6 {
																						int ticks = 0;
																						float waitTicks;
																						LevelAccessor world;

																						public void start(LevelAccessor world, int waitTicks) {
																							this.waitTicks = waitTicks;
																							MinecraftForge.EVENT_BUS.register(this);
																							this.world = world;
																						}

																						@SubscribeEvent
																						public void tick(TickEvent.ServerTickEvent event) {
																							if (event.phase == TickEvent.Phase.END) {
																								this.ticks += 1;
																								if (this.ticks >= this.waitTicks)
																									run();
																							}
																						}

																						private void run() {
																							// Stage six: the 11-point orb at about 24 ticks,
																							// running total 56.
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_())
																									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 11));
																							}
																							{
																								class _ListenerWaitCall7 {
																									int ticks = 0;
																									float waitTicks;
																									LevelAccessor world;

																									public void start(LevelAccessor world, int waitTicks) {
																										this.waitTicks = waitTicks;
																										MinecraftForge.EVENT_BUS.register(this);
																										this.world = world;
																									}

																									@SubscribeEvent
																									public void tick(TickEvent.ServerTickEvent event) {
																										if (event.phase == TickEvent.Phase.END) {
																											this.ticks += 1;
																											if (this.ticks >= this.waitTicks)
																												run();
																										}
																									}

																									private void run() {
																										// Stage seven: the 12-point orb at about 28 ticks,
																										// running total 68; one stage remains after this.
																										if (world instanceof Level _level) {
																											if (!_level.m_5776_())
																												_level.m_7967_(new ExperienceOrb(_level, x, y, z, 12));
																										}
																										{
																											class _ListenerWaitCall8 {
																												int ticks = 0;
																												float waitTicks;
																												LevelAccessor world;

																												public void start(LevelAccessor world, int waitTicks) {
																													this.waitTicks = waitTicks;
																													MinecraftForge.EVENT_BUS.register(this);
																													this.world = world;
																												}

																												@SubscribeEvent
																												public void tick(TickEvent.ServerTickEvent event) {
																													if (event.phase == TickEvent.Phase.END) {
																														this.ticks += 1;
																														if (this.ticks >= this.waitTicks)
																															run();
																													}
																												}

																												private void run() {
																													// Stage eight, the last: the 13-point orb at about
																													// 32 ticks; no further listener is made after it.
																													if (world instanceof Level _level) {
																														if (!_level.m_5776_())
																															_level.m_7967_(new ExperienceOrb(_level, x, y, z, 13));
																													}
																													// With nothing scheduled after the 13-point orb,
																													// this unregister removes the last listener of this
																													// pass's chain; the chains of other passes end on
																													// their own at about the same time.
																													MinecraftForge.EVENT_BUS.unregister(this);
																												}
																											}
																											// Stage eight is created here from stage seven's
																											// run, after stage seven's 12-point orb is already
																											// in the world.
																											_ListenerWaitCall8 _listener = new _ListenerWaitCall8();
																											_listener.start(world, 4);
																										}
																										MinecraftForge.EVENT_BUS.unregister(this);
																									}
																								}
																								_ListenerWaitCall7 _listener = new _ListenerWaitCall7();
																								_listener.start(world, 4);
																							}
																							MinecraftForge.EVENT_BUS.unregister(this);
																						}
																					}
																					_ListenerWaitCall6 _listener = new _ListenerWaitCall6();
																					_listener.start(world, 4);
																				}
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}
																		_ListenerWaitCall5 _listener = new _ListenerWaitCall5();
																		_listener.start(world, 4);
																	}
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}
															_ListenerWaitCall4 _listener = new _ListenerWaitCall4();
															_listener.start(world, 4);
														}
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}
												_ListenerWaitCall3 _listener = new _ListenerWaitCall3();
												_listener.start(world, 4);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}
									_ListenerWaitCall2 _listener = new _ListenerWaitCall2();
									_listener.start(world, 4);
								}
								// Stage one leaves the bus only after stage two is started; the
								// seven later stages keep the same order.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
						_ListenerWaitCall _listener = new _ListenerWaitCall();
						// The first delay is 4 ticks and each stage adds 4 more. The 13-point orb
						// arrives about 32 ticks after its pass's 5-point orb.
						_listener.start(world, 4);
					}
				}
				// This loop runs right after the orb chains are registered and does not wait for
				// them. The items appear at once, while the orbs keep arriving over the following
				// ticks.
				for (int index7 = 0; index7 < (int) Mth.m_14064_(new Random(), 3, 8); index7++) {
					// Bounds 3 and 8: while draws stay within them, three to seven items drop.
					// Each is enchanted with its own new Random, with 30 and true as the last two
					// arguments, as in the 0.3 branch; every other enchanted drop in this file
					// passes false.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42517_), 30, true));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The falling block is the last thing this branch creates during the call, 15
				// above the block, after every pass's first orb and all of the enchanted items are
				// in the world.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 15, z), Blocks.f_50323_.m_49966_());
			} else if (luck <= 0.14) {
				// Five fixed single drops, one per item, in a set order; this branch makes no
				// count draw and no offset draw, so it gives the same five items each time it
				// runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42654_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42651_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42652_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42653_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42450_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.15) {
				// Four powered creepers at the corners of a square 5 blocks out on both axes, each
				// one above its corner cell.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 5), y, (z + 5)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/summon creeper ~ ~1 ~ {powered:1}");
				// Only the source position differs between the four creeper commands. The corners
				// lie at x ± 5, z ± 5, so neighbouring creepers stand 10 blocks apart along each
				// axis, with the broken block at the centre of the square.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 5), y, (z + -5)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon creeper ~ ~1 ~ {powered:1}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -5), y, (z + 5)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon creeper ~ ~1 ~ {powered:1}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -5), y, (z + -5)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon creeper ~ ~1 ~ {powered:1}");
			} else if (luck <= 0.16) {
				// Four fixed single drops with no count or offset draw; all four items appear at
				// the block position in the order written.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42447_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42448_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42455_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151055_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.17) {
				// One item enchanted with its own new Random and 30 and false as the last two
				// arguments. The branches up to 0.21 repeat this shape, each with a different
				// item, so they differ in the item alone.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42393_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.18) {
				// Same shape as the 0.17 branch with a different item; this slice runs from 0.17
				// to 0.18.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42394_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.19) {
				// Same shape again, from 0.18 to 0.19.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42395_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.2) {
				// Same shape, from 0.19 to 0.2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42396_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.21) {
				// Last of the five single enchanted drops in a row, from 0.2 to 0.21.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42397_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.22) {
				// Seven villagers, each with a different VillagerData type, all at one point. Two
				// iron golems follow at the same spot.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:swamp}}");
				// Seven separate commands, one per villager type, so the branch issues exactly
				// seven summon commands, no two sharing a type, all from the same block-position
				// source.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:plains}}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:snow}}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:taiga}}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:savanna}}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:desert}}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~ ~ {VillagerData:{type:jungle}}");
				// Unlike the villagers, the golems are built as objects, not by command; each gets
				// its own draw for the fourth argument and the MOB_SUMMONED call, and both stand
				// at the block position.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.23) {
				// @p resolves to the player nearest the block position, which in multiplayer need
				// not be the breaker. Each effect lasts 120 seconds at amplifier 2 with particles
				// hidden, so the eight commands stack eight effects on that one player.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:speed 120 2 true");
				// Each effect is a separate command that resolves @p anew from the block position,
				// so the eight effects are given one by one in the written order.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:haste 120 2 true");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:regeneration 120 2 true");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:health_boost 120 2 true");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:absorption 120 2 true");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:strength 120 2 true");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:night_vision 120 2 true");
				// Last of the eight effects; with the rocket after it, this branch issues nine
				// commands from the same source.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/effect give @p minecraft:jump_boost 120 2 true");
				// The rocket has LifeTime 20, so it bursts shortly after launch; the effects above
				// are unaffected by it.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Explosions:[{Type:3,Trail:1,Colors:[I;11743532,4312372,14602026,6719955,15790320],FadeColors:[I;11743532,4312372,14602026,6719955,15790320]}],Flight:1}}}}");
			} else if (luck <= 0.24) {
				// Eight loops, each dropping a different block from 10 above the block. Every
				// block gets its own x and z draw with bounds -10 and 10, so they may land on one
				// column or scatter widely.
				for (int index8 = 0; index8 < (int) Mth.m_14064_(new Random(), 25, 50); index8++) {
					// Bounds 25 and 50 make this the largest of the eight loops: 25 to 49 blocks
					// while draws stay within bounds. Across all eight loops the total is then 25
					// + 4 + 2 + 3 + 4 + 2 + 2 + 2 = 44 falling blocks at least and 49 + 7 + 3 + 11
					// + 11 + 4 + 4 + 4 = 93 at most.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -10, 10)), y + 10, (z + Mth.m_14064_(new Random(), -10, 10))), Blocks.f_152550_.m_49966_());
				}
				for (int index9 = 0; index9 < (int) Mth.m_14064_(new Random(), 4, 8); index9++) {
					// Bounds 4 and 8 give four to seven blocks of this kind. Each loop in this
					// branch draws its own bound on every check and its own pair of offsets for
					// every block.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -10, 10)), y + 10, (z + Mth.m_14064_(new Random(), -10, 10))), Blocks.f_152467_.m_49966_());
				}
				for (int index10 = 0; index10 < (int) Mth.m_14064_(new Random(), 2, 4); index10++) {
					// Bounds 2 and 4: two or three blocks.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -10, 10)), y + 10, (z + Mth.m_14064_(new Random(), -10, 10))), Blocks.f_152474_.m_49966_());
				}
				for (int index11 = 0; index11 < (int) Mth.m_14064_(new Random(), 3, 12); index11++) {
					// Bounds 3 and 12: three to eleven blocks, the widest count range after the
					// first loop.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -10, 10)), y + 10, (z + Mth.m_14064_(new Random(), -10, 10))), Blocks.f_152473_.m_49966_());
				}
				for (int index12 = 0; index12 < (int) Mth.m_14064_(new Random(), 4, 12); index12++) {
					// Bounds 4 and 12: four to eleven blocks.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -10, 10)), y + 10, (z + Mth.m_14064_(new Random(), -10, 10))), Blocks.f_152506_.m_49966_());
				}
				for (int index13 = 0; index13 < (int) Mth.m_14064_(new Random(), 2, 5); index13++) {
					// The last three loops all use bounds 2 and 5, so two to four blocks each and
					// between six and twelve together.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -10, 10)), y + 10, (z + Mth.m_14064_(new Random(), -10, 10))), Blocks.f_152472_.m_49966_());
				}
				for (int index14 = 0; index14 < (int) Mth.m_14064_(new Random(), 2, 5); index14++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -10, 10)), y + 10, (z + Mth.m_14064_(new Random(), -10, 10))), Blocks.f_152469_.m_49966_());
				}
				for (int index15 = 0; index15 < (int) Mth.m_14064_(new Random(), 2, 5); index15++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -10, 10)), y + 10, (z + Mth.m_14064_(new Random(), -10, 10))), Blocks.f_152479_.m_49966_());
				}
			} else if (luck <= 0.25) {
				// Bounds 8 and 20: eight to nineteen falling blocks while draws stay within
				// bounds, each at its own offset 10 above the block, drawn with bounds -10 and 10.
				for (int index16 = 0; index16 < (int) Mth.m_14064_(new Random(), 8, 20); index16++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -10, 10)), y + 10, (z + Mth.m_14064_(new Random(), -10, 10))), Blocks.f_50195_.m_49966_());
				}
				// The directly built mooshrooms carry no variant data. The command loop below
				// exists to set Type:brown, which only the summon data here can carry.
				for (int index17 = 0; index17 < (int) Mth.m_14064_(new Random(), 1, 3); index17++) {
					// One or two directly built mooshrooms, each at its own offset 5 above the
					// block. Their offsets come from new Random objects, while the fourth argument
					// comes from the separate draw on world, as with every directly built mob
					// here.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MushroomCow(EntityType.f_20504_, _level);
						entityToSpawn.m_7678_((x + Mth.m_14064_(new Random(), -10, 10)), (y + 5), (z + Mth.m_14064_(new Random(), -10, 10)), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// With a low bound of 0, a draw that truncates to 0 skips the loop. This branch
				// can give no brown mooshroom at all.
				for (int index18 = 0; index18 < (int) Mth.m_14064_(new Random(), 0, 2); index18++) {
					// The command source carries the offset point, so ~ ~ ~ in the summon text
					// resolves to that point 5 above; each pass draws a new point.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + Mth.m_14064_(new Random(), -10, 10)), (y + 5), (z + Mth.m_14064_(new Random(), -10, 10))), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/summon minecraft:mooshroom ~ ~ ~ {Type:brown}");
				}
			} else if (luck <= 0.26) {
				// The trap branches share this guard. They need some Player inside the box around
				// the block, yet they build the template around the breaking entity, which may be
				// a different player. With no Player in range, nothing happens in the branch.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					// Template placement needs a ServerLevel; the lava command below makes its own
					// ServerLevel test on the same parameter, so the two pass or fail together,
					// while a missing template affects only the placement.
					if (world instanceof ServerLevel serverWorld) {
						// The template is looked up by namespace and name each time this branch
						// runs; the other trap and structure branches do the same with their own
						// names.
						StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("wildluckyblock", "cage"));
						// A template that cannot be found leaves template null and placement is
						// skipped without error. The lava below is set regardless.
						if (template != null) {
							// The origin is one block back on every axis from the entity's
							// position at call time, so the cage forms around the breaker rather
							// than around the block.
							template.m_74536_(serverWorld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1), new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
					// Lava goes two above the entity's position, using a command source placed
					// there so that ~ ~ ~ resolves to that cell.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/setblock ~ ~ ~ lava");
				}
			} else if (luck <= 0.27) {
				// Exactly two vexes, a fixed count unlike the random loops.
				for (int index19 = 0; index19 < 2; index19++) {
					// Each vex is built as an object at the block position with its own draw for
					// the fourth argument and the MOB_SUMMONED call.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Vex(EntityType.f_20491_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.28) {
				// The filter e -> true adds no condition, so the Player class and the box alone
				// decide what is found; the list is built in full only to test it for emptiness.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					// Same cage placement as the 0.26 branch; the two branches differ only in what
					// is set after the cage.
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("wildluckyblock", "cage"));
						if (template != null) {
							template.m_74536_(serverWorld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1), new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
					// This block is set 30 above the entity, whether or not the cage template was
					// found, and only on the server side.
					if (!world.m_5776_())
						world.m_7731_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 30), entity.m_20189_()), Blocks.f_50322_.m_49966_(), 3);
				}
			} else if (luck <= 0.29) {
				// This guard wraps the whole branch, so the list of players is built on every
				// break that lands here, even when the template then turns out to be missing.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					if (world instanceof ServerLevel serverWorld) {
						// trap2 is a different template from the cage, with the same 24-below
						// origin rule that the 0.31 branch uses for its cage.
						StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("wildluckyblock", "trap2"));
						if (template != null) {
							// Origin 24 below the entity, with one block back on x and z.
							template.m_74536_(serverWorld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1), new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				}
			} else if (luck <= 0.3) {
				// First of four enchanted drops here, each with its own new Random and 30 and true
				// as the last two arguments, and each added after only the first of the usual two
				// calls.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42468_), 30, true));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42469_), 30, true));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42470_), 30, true));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Fourth and last of these drops; the four blocks differ only in the item, so they
				// share every other setting.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42471_), 30, true));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.31) {
				// Cage again, but 24 below the entity; this branch places nothing else after the
				// cage.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("wildluckyblock", "cage"));
						if (template != null) {
							// Same cage template as the 0.26 branch, but with the origin 24 below
							// the entity instead of one below.
							template.m_74536_(serverWorld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1), new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
				}
			} else if (luck <= 0.32) {
				// Nine points per pass, a 3 by 3 grid with 2-block spacing 8 above the block, and
				// two passes. That makes 18 TNT entities, two at each point.
				for (int index20 = 0; index20 < 2; index20++) {
					// Corner x + 2, z + 2. In each pass the nine points go corners first, then
					// edge midpoints, then the centre, all 8 above the block.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((2 + x), (8 + y), (2 + z), world.m_5822_().nextFloat() * 360F, 0);
						// PrimedTnt is not a Mob, so the MOB_SUMMONED call is skipped for every
						// TNT in this branch; only the position and the fourth-argument draw are
						// set before each is added.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Opposite corner, x - 2, z - 2; the next two blocks fill the other two
					// corners.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((-2 + x), (8 + y), (-2 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((-2 + x), (8 + y), (2 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((2 + x), (8 + y), (-2 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// First edge midpoint, x + 2 with z unchanged; all four corners of this pass
					// are already placed.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((2 + x), (8 + y), (0 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((-2 + x), (8 + y), (0 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((0 + x), (8 + y), (2 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((0 + x), (8 + y), (-2 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The centre comes last in each pass. The second pass repeats all nine points,
					// so every point has its first TNT before any point gets its second.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_((0 + x), (8 + y), (0 + z), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.33) {
				// Five lucky blocks in a plus shape. The centre cell is the broken block's own
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~ ~ wildluckyblock:lucky_block");
				// Arm at z + 1. Each arm has its own source at the offset cell, so the command
				// text stays ~ ~ ~ for all five setblock commands.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z + 1)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~ ~ wildluckyblock:lucky_block");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z + -1)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~ ~ wildluckyblock:lucky_block");
				// Arm at x - 1; with the others, the plus spans three cells along each axis.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -1), y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~ ~ wildluckyblock:lucky_block");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 1), y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~ ~ wildluckyblock:lucky_block");
			} else if (luck <= 0.34) {
				// A single trader built as an object at the block position, with no command, no
				// count draw and no player check.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WanderingTrader(EntityType.f_20494_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.35) {
				// Set directly through world rather than by command, so this needs only the side
				// test and no ServerLevel; it overwrites whatever is at the block position.
				if (!world.m_5776_())
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50752_.m_49966_(), 3);
			} else if (luck <= 0.36) {
				// Nine blocks in one column starting 15, 17, 19, 21, 22, 23, 24, 25 and 30 above
				// the block. Each starts above the previous one, so they arrive in the order
				// listed.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 15, z), Blocks.f_50535_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 17, z), Blocks.f_50532_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 19, z), Blocks.f_50531_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 21, z), Blocks.f_50530_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 22, z), Blocks.f_50529_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 23, z), Blocks.f_50528_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 24, z), Blocks.f_50527_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 25, z), Blocks.f_50526_.m_49966_());
				// The last block starts 30 above, 5 cells over the one before; the other gaps in
				// the column are 2, 2, 2, 1, 1, 1 and 1.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 30, z), Blocks.f_50090_.m_49966_());
			} else if (luck <= 0.37) {
				// Both effect commands sit inside this guard, so they run only in the same breaks
				// where the template step is reached.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					if (world instanceof ServerLevel serverWorld) {
						// trap1 uses the same one-back origin around the entity as the cage in the
						// 0.26 and 0.28 branches.
						StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("wildluckyblock", "trap1"));
						if (template != null) {
							// Like the other traps, trap1 is built around the entity, while the
							// effects below target @p from the block position.
							template.m_74536_(serverWorld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1), new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
					// @p again means the player nearest the block, not necessarily the one in the
					// trap. Both effects last 15 seconds at amplifier 1 with particles hidden.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/effect give @p minecraft:blindness 15 1 true");
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/effect give @p minecraft:mining_fatigue 15 1 true");
				}
			} else if (luck <= 0.38) {
				// Four baby zombies with the same stick. The empty {} fills the second HandItems
				// entry so the list keeps two slots.
				for (int index21 = 0; index21 < 4; index21++) {
					// ~1 raises each zombie one above the block position; all four share that
					// point and each command is a separate summon.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/summon zombie ~ ~1 ~ {IsBaby:1b,HandItems:[{Count:1,id:stick,tag:{Enchantments:[{id:knockback,lvl:25}]}},{}]}");
				}
			} else if (luck <= 0.39) {
				// Drop chances of 1.0 on every hand and armour slot mean the giant's gear always
				// drops.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon giant ~ ~1 ~ {HandItems:[{Count:1,id:golden_sword},{Count:1,id:shield}], ArmorItems:[{Count:1,id:golden_boots},{Count:1,id:golden_leggings},{Count:1,id:golden_chestplate},{Count:1,id:golden_helmet}], HandDropChances:[1.0f,1.0f], ArmorDropChances:[1.0f,1.0f,1.0f,1.0f]}");
			} else if (luck <= 0.4) {
				// This check asks only whether any Player is in the box around the block, but the
				// TNT is placed at the breaking entity. The first TNT spawns now, a second after
				// 20 END ticks, and a third 20 ticks after that, three in total.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
						// PrimedTnt is not a Mob, so here too the MOB_SUMMONED call is skipped and
						// the TNT is added with only its position and fourth-argument draw set.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						// Stage one of a two-stage chain; each stage places one TNT, so the chain
						// adds two TNT to the one placed during the call.
						class _ListenerWaitCall {
							int ticks = 0;
							float waitTicks;
							LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// Needs a ServerLevel through the listener's world field; without
								// one this TNT is skipped, yet stage two is still started.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
									// The entity's values are read when run fires, not when the
									// listener was scheduled. Each later TNT therefore appears one
									// above wherever the entity is at that moment.
									entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								{
									// Declared inside stage one's run, so the third TNT cannot be
									// scheduled before the second has been placed.
									class _ListenerWaitCall2 {
										int ticks = 0;
										float waitTicks;
										LevelAccessor world;

										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											// Third and last TNT, about 40 ticks after the call,
											// placed the same way as the second.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
												entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											// Stage two schedules nothing more, so this unregister
											// ends the chain.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}
									_ListenerWaitCall2 _listener = new _ListenerWaitCall2();
									// Like the outer stage, this one counts its own 20 ticks from
									// its registration inside the previous run.
									_listener.start(world, 20);
								}
								// Stage one leaves the bus only after stage two is started.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
						_ListenerWaitCall _listener = new _ListenerWaitCall();
						// Each stage counts its own 20, so changing one wait shifts the TNT it
						// governs and every TNT after it, but none before.
						_listener.start(world, 20);
					}
				}
			} else if (luck <= 0.41) {
				// Eight animals at eight points around the block: llamas on the axes 5 out, horse
				// kinds on the diagonals 4 out.
				if (world instanceof ServerLevel _level) {
					// First llama at x + 5 with z unchanged; none of the eight animals is lifted,
					// all start at y.
					Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
					entityToSpawn.m_7678_((x + 5), y, (z + 0), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
					entityToSpawn.m_7678_((x + -5), y, (z + 0), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
					entityToSpawn.m_7678_((x + 0), y, (z + 5), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
					entityToSpawn.m_7678_((x + 0), y, (z + -5), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Donkey on the x + 4, z + 4 diagonal; the four horse kinds each take one
					// diagonal.
					Entity entityToSpawn = new Donkey(EntityType.f_20560_, _level);
					entityToSpawn.m_7678_((x + 4), y, (z + 4), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Horse at x + 4, z - 4.
					Entity entityToSpawn = new Horse(EntityType.f_20457_, _level);
					entityToSpawn.m_7678_((x + 4), y, (z + -4), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Zombie horse at x - 4, z - 4.
					Entity entityToSpawn = new ZombieHorse(EntityType.f_20502_, _level);
					entityToSpawn.m_7678_((x + -4), y, (z + -4), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Skeleton horse at x - 4, z + 4, the last diagonal.
					Entity entityToSpawn = new SkeletonHorse(EntityType.f_20525_, _level);
					entityToSpawn.m_7678_((x + -4), y, (z + 4), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.42) {
				// One zombie one above the block; its sword and four armour pieces carry
				// enchantments set in the summon text, and no drop chances are given, unlike the
				// giant in the 0.39 branch.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon zombie ~ ~1 ~ {HandItems:[{Count:1,id:diamond_sword,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{Count:1,id:diamond_boots,tag:{Enchantments:[{id:protection,lvl:5}]}},{Count:1,id:diamond_leggings,tag:{Enchantments:[{id:protection,lvl:5}]}},{Count:1,id:diamond_chestplate,tag:{Enchantments:[{id:protection,lvl:5}]}},{Count:1,id:diamond_helmet,tag:{Enchantments:[{id:protection,lvl:5}]}}]}");
			} else if (luck <= 0.43) {
				// Five rabbits, all with the same RabbitType value.
				for (int index22 = 0; index22 < 5; index22++) {
					// Five separate commands, so five rabbits, all at the block position with no
					// lift and the same RabbitType value.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/summon rabbit ~ ~ ~ {RabbitType:99}");
				}
			} else if (luck <= 0.44) {
				// A three-high stack: a bat carrying a tame saddled horse, which carries an
				// armoured skeleton with an enchanted bow.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon bat ~ ~1 ~ {ActiveEffects:[{Id:14,Amplifier:0,Duration:1000000,Particles:false}],Passengers:[{id:horse,Tame:1,SaddleItem:{Count:1,id:saddle},ArmorItem:{Count:1,id:iron_horse_armor},Passengers:[{id:skeleton,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:unbreaking,lvl:3},{id:infinity,lvl:1},{id:power,lvl:5},{id:punch,lvl:5},{id:flame,lvl:1}]}}],ArmorItems:[{Count:1,id:iron_boots},{Count:1,id:iron_leggings},{Count:1,id:iron_chestplate},{Count:1,id:iron_helmet}]}]}]}");
			} else if (luck <= 0.45) {
				// One axolotl one above the block, with a fixed Variant value in the summon data.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/summon minecraft:axolotl ~ ~1 ~ {Variant:4}");
			} else if (luck <= 0.46) {
				// The skeleton rides the spider. Drop chances of 1.0 make all its gear drop, and
				// its effects last 999999 ticks.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon spider ~ ~1 ~ {Passengers:[{id:skeleton,HandItems:[{Count:1,id:bow},{Count:1,id:shield}],ArmorItems:[{Count:1,id:diamond_boots},{Count:1,id:diamond_leggings},{Count:1,id:diamond_chestplate},{Count:1,id:diamond_helmet}],CustomName:\"\\\"Killer\\\"\",Visible:1,HandDropChances:[1.0f,1.0f],ArmorDropChances:[1.0f,1.0f,1.0f,1.0f],ActiveEffects:[{Id:1,Amplifier:1,Duration:999999},{Id:5,Amplifier:1,Duration:999999},{Id:8,Amplifier:1,Duration:999999},{Id:12,Amplifier:0,Duration:999999}]}]}");
			} else if (luck <= 0.47) {
				// One slime at the block position with no lift; Size 10 is set through summon
				// data, as the 0.06 branch does for the phantom.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/summon minecraft:slime ~ ~ ~ {Size:10}");
			} else if (luck <= 0.48) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A single drop whose stack is built from a block rather than an item; it
						// still gets the usual two calls.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50056_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.49) {
				// A single falling block with one pair of offset draws with bounds -5 and 5, 8
				// above the block; there is no count loop in this branch.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -5, 5)), (y + 8), (z + Mth.m_14064_(new Random(), -5, 5))), Blocks.f_50085_.m_49966_());
			} else if (luck <= 0.5) {
				// Bounds 1 and 5: one to four of these items while draws stay within bounds.
				for (int index23 = 0; index23 < (int) Mth.m_14064_(new Random(), 1, 5); index23++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152491_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.51) {
				// One fixed drop at the block position, with no count draw.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42741_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.52) {
				// Low bound 0 again, so this first loop may drop nothing while the next two still
				// run.
				for (int index24 = 0; index24 < (int) Mth.m_14064_(new Random(), 0, 2); index24++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 1 and 3: one or two of this item. It runs whether or not the first loop
				// dropped anything, since each loop is independent.
				for (int index25 = 0; index25 < (int) Mth.m_14064_(new Random(), 1, 3); index25++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 1 and 6: one to five. The three loops run one after another, so items
				// enter the world in loop order, and the branch gives between two and eight items
				// while draws stay within bounds.
				for (int index26 = 0; index26 < (int) Mth.m_14064_(new Random(), 1, 6); index26++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.53) {
				// The explosion has a null source and is centred on the block.
				// BlockInteraction.BREAK lets it remove blocks.
				if (world instanceof Level _level) {
					// The explosion needs only a Level and the side test, not a ServerLevel. The
					// argument 8 is fixed, with no draw.
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.BREAK);
				}
			} else if (luck <= 0.54) {
				// Bounds 1 and 6: one to five of these blocks as items.
				for (int index27 = 0; index27 < (int) Mth.m_14064_(new Random(), 1, 6); index27++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50265_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.55) {
				// Bounds 1 and 3: one or two.
				for (int index28 = 0; index28 < (int) Mth.m_14064_(new Random(), 1, 3); index28++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50258_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.56) {
				// Entities around the block are gathered, sorted nearest first by distance to the
				// block point, and collected into a list before the loop starts. Bolts added
				// inside the loop are therefore never visited and cannot trigger more bolts.
				// Sorting only orders the strikes. Every entity found gets one, including the
				// breaker and any dropped items in range.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream().sorted((_ent1, _ent2) -> Double.compare(_ent1.m_20238_(new Vec3(x, y, z)), _ent2.m_20238_(new Vec3(x, y, z))))
						.collect(Collectors.toList())) {
					// Bolts need a ServerLevel; if world is not one, the loop still walks every
					// entity in the list and adds nothing.
					if (world instanceof ServerLevel _level) {
						// A new bolt object per entity, made by a call on the entity type object
						// rather than by a constructor as the mobs here are.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The entity's coordinates are first turned into a BlockPos, so each
						// bolt's position is worked out from whole block coordinates rather than
						// from the entity's exact point.
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						entityToSpawn.m_20874_(false);
						// Each bolt is a separate entity, so the number of strikes equals the
						// number of entities found, and it can be zero.
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.57) {
				// Bounds 4 and 12: four to eleven items while draws stay within bounds.
				for (int index29 = 0; index29 < (int) Mth.m_14064_(new Random(), 4, 12); index29++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Two loops with the same bounds but separate draws, so the two item counts
				// usually differ.
				for (int index30 = 0; index30 < (int) Mth.m_14064_(new Random(), 4, 12); index30++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42545_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.58) {
				// Five single enchanted drops, each enchanted with its own new Random and 30 and
				// false as the last two arguments, all at the block position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42383_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42384_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42385_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42386_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42387_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.6) {
				// The first of the 0.02-wide slices, from 0.58 to 0.6. It drops one enchanted
				// item, as do the three branches after it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42480_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.62) {
				// From 0.6 to 0.62; only the item differs from the branch above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42481_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.64) {
				// From 0.62 to 0.64, same shape.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42482_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.66) {
				// From 0.64 to 0.66, the last of four single enchanted drops in a row.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42483_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.68) {
				// Bounds 8 and 20: eight to nineteen falling blocks, each with offsets drawn with
				// bounds -5 and 5 and starting 10 above the block, a square half as wide as in the
				// 0.24 branch.
				for (int index31 = 0; index31 < (int) Mth.m_14064_(new Random(), 8, 20); index31++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -5, 5)), y + 10, (z + Mth.m_14064_(new Random(), -5, 5))), Blocks.f_50268_.m_49966_());
				}
			} else if (luck <= 0.7) {
				// Same placement as the branch above, with bounds 4 and 16, so four to fifteen
				// blocks.
				for (int index32 = 0; index32 < (int) Mth.m_14064_(new Random(), 4, 16); index32++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((x + Mth.m_14064_(new Random(), -5, 5)), y + 10, (z + Mth.m_14064_(new Random(), -5, 5))), Blocks.f_50089_.m_49966_());
				}
			} else if (luck <= 0.72) {
				// Every offer has maxUses 1, so each sells only once. PersistenceRequired keeps
				// the villager from despawning. Two offers sell a pickaxe with different
				// enchantment sets.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~1 ~ {VillagerData:{profession:toolsmith,level:5,type:plains},PersistenceRequired:1,CustomName:\"\\\"GOD VILLAGER\\\"\",Offers:{Recipes:[{buy:{id:diamond,Count:29},sell:{id:netherite_axe,Count:1,tag:{Enchantments:[{id:sharpness,lvl:5},{id:efficiency,lvl:5},{id:silk_touch,lvl:1},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:22},sell:{id:netherite_hoe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:unbreaking,lvl:3},{id:fortune,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:30},sell:{id:netherite_pickaxe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:unbreaking,lvl:3},{id:fortune,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:30},sell:{id:netherite_pickaxe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:silk_touch,lvl:1},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:22},sell:{id:netherite_shovel,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:silk_touch,lvl:1},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:35},sell:{id:netherite_sword,Count:1,tag:{Enchantments:[{id:sharpness,lvl:5},{id:fire_aspect,lvl:2},{id:looting,lvl:3},{id:sweeping,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1}]}}");
			} else if (luck <= 0.74) {
				// Every offer sells once. The boots, chestplate and helmet offers also set
				// priceMultiplier 0 and demand 5; the leggings offer sets neither.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon villager ~ ~1 ~ {VillagerData:{profession:weaponsmith,level:5,type:plains},PersistenceRequired:1,CustomName:\"\\\"GOD VILLAGER\\\"\",Offers:{Recipes:[{buy:{id:diamond,Count:32},sell:{id:netherite_helmet,Count:1,tag:{display:{Name:\"\\\"GOD HELMET\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:respiration,lvl:3},{id:aqua_affinity,lvl:1},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,priceMultiplier:0f,specialPrice:1,demand:5,maxUses:1},{buy:{id:diamond,Count:56},sell:{id:netherite_chestplate,Count:1,tag:{display:{Name:\"\\\"GOD CHESTPLATE\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,priceMultiplier:0f,specialPrice:1,demand:5,maxUses:1},{buy:{id:diamond,Count:53},sell:{id:netherite_leggings,Count:1,tag:{display:{Name:\"\\\"GOD LEGGINS\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:25},sell:{id:netherite_boots,Count:1,tag:{display:{Name:\"\\\"GOD BOOTS\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:soul_speed,lvl:3},{id:protection,lvl:4},{id:feather_falling,lvl:4},{id:thorns,lvl:3},{id:frost_walker,lvl:2},{id:unbreaking,lvl:3}]}},rewardExp:0b,priceMultiplier:0f,specialPrice:1,demand:5,maxUses:1}]}}");
			} else if (luck <= 0.76) {
				// A single enchanted item with 30 and false as the last two arguments; the slice
				// is 0.74 to 0.76.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42713_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.78) {
				// Two single enchanted drops come first, then the large plain drop loop below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42411_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42717_), 30, false));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Draws bounded by 16 and 128 make this the largest possible item burst in the
				// branch, still shaped by the recomputed bound.
				for (int index33 = 0; index33 < (int) Mth.m_14064_(new Random(), 16, 128); index33++) {
					// While draws stay within bounds 16 and 128, counters 0 to 15 always pass, so
					// at least sixteen items drop, and at most 127 since counter 127 can never
					// pass.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.8) {
				// From here on, items in this branch start 10 above the block with x and z offsets
				// drawn with bounds -5 and 5, so they scatter as they fall.
				for (int index34 = 0; index34 < (int) Mth.m_14064_(new Random(), 4, 12); index34++) {
					// Bounds 4 and 12: four to eleven of this item.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_14064_(new Random(), -5, 5)), (y + 10), (z + Mth.m_14064_(new Random(), -5, 5)), new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 16 and 128: sixteen to 127 items. Each item also makes its own x and z
				// offset draws, so this one loop can create a few hundred Random objects in a
				// single call.
				for (int index35 = 0; index35 < (int) Mth.m_14064_(new Random(), 16, 128); index35++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_14064_(new Random(), -5, 5)), (y + 10), (z + Mth.m_14064_(new Random(), -5, 5)), new ItemStack(Items.f_42534_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 8 and 24: eight to twenty-three.
				for (int index36 = 0; index36 < (int) Mth.m_14064_(new Random(), 8, 24); index36++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_14064_(new Random(), -5, 5)), (y + 10), (z + Mth.m_14064_(new Random(), -5, 5)), new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 6 and 18: six to seventeen.
				for (int index37 = 0; index37 < (int) Mth.m_14064_(new Random(), 6, 18); index37++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_14064_(new Random(), -5, 5)), (y + 10), (z + Mth.m_14064_(new Random(), -5, 5)), new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 16 and 32: sixteen to thirty-one. Over the five loops the branch gives 4
				// + 16 + 8 + 6 + 16 = 50 items at least and 11 + 127 + 23 + 17 + 31 = 209 at most
				// while draws stay within bounds.
				for (int index38 = 0; index38 < (int) Mth.m_14064_(new Random(), 16, 32); index38++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_14064_(new Random(), -5, 5)), (y + 10), (z + Mth.m_14064_(new Random(), -5, 5)), new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.82) {
				// Bounds 32 and 128: 32 to 127 items, each scattered 10 above the block.
				for (int index39 = 0; index39 < (int) Mth.m_14064_(new Random(), 32, 128); index39++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_14064_(new Random(), -5, 5)), (y + 10), (z + Mth.m_14064_(new Random(), -5, 5)), new ItemStack(Items.f_42674_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 16 and 32: sixteen to thirty-one; with the loop above, the branch gives
				// 32 + 16 = 48 to 127 + 31 = 158 items.
				for (int index40 = 0; index40 < (int) Mth.m_14064_(new Random(), 16, 32); index40++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_14064_(new Random(), -5, 5)), (y + 10), (z + Mth.m_14064_(new Random(), -5, 5)), new ItemStack(Items.f_42582_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.84) {
				// Bounds 32 and 64: 32 to 63 items, dropped at the block position with no spread,
				// unlike the two branches above.
				for (int index41 = 0; index41 < (int) Mth.m_14064_(new Random(), 32, 64); index41++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50088_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 4 and 12: four to eleven.
				for (int index42 = 0; index42 < (int) Mth.m_14064_(new Random(), 4, 12); index42++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42350_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 2 and 6: two to five.
				for (int index43 = 0; index43 < (int) Mth.m_14064_(new Random(), 2, 6); index43++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42351_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 4 and 12 again, four to eleven, as in the next loop.
				for (int index44 = 0; index44 < (int) Mth.m_14064_(new Random(), 4, 12); index44++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50174_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index45 = 0; index45 < (int) Mth.m_14064_(new Random(), 4, 12); index45++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50039_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 2 and 8: two to seven.
				for (int index46 = 0; index46 < (int) Mth.m_14064_(new Random(), 2, 8); index46++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50374_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index47 = 0; index47 < (int) Mth.m_14064_(new Random(), 2, 6); index47++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50719_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index48 = 0; index48 < (int) Mth.m_14064_(new Random(), 2, 4); index48++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50455_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Last of nine loops; while draws stay within bounds the branch drops 32 + 4 + 2 +
				// 4 + 4 + 2 + 2 + 2 + 2 = 54 items at least and 63 + 11 + 5 + 11 + 11 + 7 + 5 + 3
				// + 3 = 119 at most.
				for (int index49 = 0; index49 < (int) Mth.m_14064_(new Random(), 2, 4); index49++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50286_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.86) {
				// Bounds 16 and 48: sixteen to forty-seven items.
				for (int index50 = 0; index50 < (int) Mth.m_14064_(new Random(), 16, 48); index50++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42696_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 32 and 64: 32 to 63.
				for (int index51 = 0; index51 < (int) Mth.m_14064_(new Random(), 32, 64); index51++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42695_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 5 and 12: five to eleven.
				for (int index52 = 0; index52 < (int) Mth.m_14064_(new Random(), 5, 12); index52++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50379_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index53 = 0; index53 < (int) Mth.m_14064_(new Random(), 4, 12); index53++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50386_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Bounds 4 and 8: four to seven, as in the next loop.
				for (int index54 = 0; index54 < (int) Mth.m_14064_(new Random(), 4, 8); index54++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Last drop loop; the six drop loops give 16 + 32 + 5 + 4 + 4 + 4 = 65 items at
				// least and 47 + 63 + 11 + 11 + 7 + 7 = 146 at most while draws stay within
				// bounds.
				for (int index55 = 0; index55 < (int) Mth.m_14064_(new Random(), 4, 8); index55++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50037_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// After the six drop loops, one or two guardians are built as objects one above
				// the block; they are the only mobs in this branch.
				for (int index56 = 0; index56 < (int) Mth.m_14064_(new Random(), 1, 3); index56++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Guardian(EntityType.f_20455_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.88) {
				// Four loops with low bound 0. Any of the four animal kinds may be missing from a
				// given break.
				for (int index57 = 0; index57 < (int) Mth.m_14064_(new Random(), 0, 2); index57++) {
					// Bounds 0 and 2 give a cast bound of 0 or 1, so zero or one cow; the four
					// loops together give between none and four animals, at most one of each kind.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Cow(EntityType.f_20557_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index58 = 0; index58 < (int) Mth.m_14064_(new Random(), 0, 2); index58++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Pig(EntityType.f_20510_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index59 = 0; index59 < (int) Mth.m_14064_(new Random(), 0, 2); index59++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index60 = 0; index60 < (int) Mth.m_14064_(new Random(), 0, 2); index60++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sheep(EntityType.f_20520_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.9) {
				// Bounds 2 and 12: two to eleven blocks as items, followed by one fixed single
				// drop.
				for (int index61 = 0; index61 < (int) Mth.m_14064_(new Random(), 2, 12); index61++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50078_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50201_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.91) {
				// Two picks from the same tag, each with its own Random, so the two discs may be
				// the same item or different ones.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tag_musicdisc"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_))));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tag_musicdisc"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_))));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// The last drop makes only the first of the usual two calls.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50131_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.92) {
				// Bounds 2 and 6: two to five drops, each a separate pick from the tag, so the
				// items can differ.
				for (int index62 = 0; index62 < (int) Mth.m_14064_(new Random(), 2, 6); index62++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tag_eggs"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_))));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.93) {
				// One pick from forge:tag_npc, one of three forge-namespace tags here; the other
				// two are picked inside the rocket chains.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tag_npc"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_))));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.935) {
				// No player check here, unlike the traps. The template is placed relative to the
				// block, with its origin 22 back on x and z and 2 down, whether or not anyone is
				// near.
				if (world instanceof ServerLevel serverWorld) {
					// Placement is this branch's only step, so when the temple template is not
					// found the break gives nothing.
					StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("wildluckyblock", "temple"));
					if (template != null) {
						// Both position arguments are the same point, 22 back on x and z and 2
						// down from the block, with no rotation and no mirror.
						template.m_74536_(serverWorld, new BlockPos(x + -22, y + -2, z + -22), new BlockPos(x + -22, y + -2, z + -22),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else if (luck <= 0.94) {
				// Placed relative to the block with its origin 24 back on x and z and 25 down.
				// There is no player check.
				if (world instanceof ServerLevel serverWorld) {
					// The wyspa template is likewise the only thing this branch places.
					StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("wildluckyblock", "wyspa"));
					if (template != null) {
						// The origin is 25 below the block, so the placed template starts well
						// under the broken block's level.
						template.m_74536_(serverWorld, new BlockPos(x + -24, y + -25, z + -24), new BlockPos(x + -24, y + -25, z + -24),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else if (luck <= 0.942) {
				// Spawned one above the block, like the other bosses in the later branches.
				if (world instanceof ServerLevel _level) {
					// A single boss built as an object, with no player check and no count draw;
					// its slice is 0.94 to 0.942.
					Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.944) {
				// ultrartap1 has its origin 6 back on every axis from the entity. The magma cubes
				// and blazes below also spawn around the entity, not the block.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
					// Placement needs a ServerLevel; the magma cube and blaze loops below have
					// their own ServerLevel tests but sit under the same Player guard.
					if (world instanceof ServerLevel serverWorld) {
						StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("wildluckyblock", "ultrartap1"));
						if (template != null) {
							template.m_74536_(serverWorld, new BlockPos(entity.m_20185_() - 6, entity.m_20186_() - 6, entity.m_20189_() - 6), new BlockPos(entity.m_20185_() - 6, entity.m_20186_() - 6, entity.m_20189_() - 6),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
						}
					}
					// Bounds 1 and 2 mean at most one pass once the bound is truncated.
					for (int index63 = 0; index63 < (int) Mth.m_14064_(new Random(), 1, 2); index63++) {
						// Offsets here are added to the entity's position, drawn with bounds -5
						// and 5, one above the entity rather than the block.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MagmaCube(EntityType.f_20468_, _level);
							entityToSpawn.m_7678_((entity.m_20185_() + Mth.m_14064_(new Random(), -5, 5)), (entity.m_20186_() + 1), (entity.m_20189_() + Mth.m_14064_(new Random(), -5, 5)), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Bounds 2 and 8: two to seven blazes around the entity, each with its own
					// pair of offset draws.
					for (int index64 = 0; index64 < (int) Mth.m_14064_(new Random(), 2, 8); index64++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
							entityToSpawn.m_7678_((entity.m_20185_() + Mth.m_14064_(new Random(), -5, 5)), (entity.m_20186_() + 1), (entity.m_20189_() + Mth.m_14064_(new Random(), -5, 5)), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (luck <= 0.95) {
				// The cage here is placed relative to the block, 8 back on every axis, not around
				// the entity as in the trap branches.
				if (world instanceof ServerLevel serverWorld) {
					// No Player guard in this branch: the template, the elder guardian and the
					// guardians are all placed relative to the block.
					StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("wildluckyblock", "cage"));
					if (template != null) {
						template.m_74536_(serverWorld, new BlockPos(x + -8, y + -8, z + -8), new BlockPos(x + -8, y + -8, z + -8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					// One elder guardian one above the block, built as an object.
					Entity entityToSpawn = new ElderGuardian(EntityType.f_20563_, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Bounds 2 and 6: two to five guardians at the same point one above the block.
				for (int index65 = 0; index65 < (int) Mth.m_14064_(new Random(), 2, 6); index65++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Guardian(EntityType.f_20455_, _level);
						entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else if (luck <= 0.952) {
				// ultracage1 has its origin at -6, -3, -6 from the block. Four wither skeletons go
				// at the corners 2 out. ArmorItems is ordered feet to head, so the diamond block
				// sits on the head and only that slot has a drop chance of 1.0.
				if (world instanceof ServerLevel serverWorld) {
					// A missing template only skips the cage; the four wither skeleton commands
					// below still run.
					StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("wildluckyblock", "ultracage1"));
					if (template != null) {
						template.m_74536_(serverWorld, new BlockPos(x + -6, y + -3, z + -6), new BlockPos(x + -6, y + -3, z + -6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				// Source at x + 2, z + 2; ~1 lifts each skeleton one above its source cell, and
				// the four corners are 4 apart on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 2), y, (z + 2)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -2), y, (z + 2)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 2), y, (z + -2)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -2), y, (z + -2)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
			} else if (luck <= 0.96) {
				// Same template and origin as the branch above, with four evokers 3 out on the
				// diagonals, each carrying an illusioner.
				if (world instanceof ServerLevel serverWorld) {
					// A missing template again skips only the cage; the four evoker commands still
					// run.
					StructureTemplate template = serverWorld.m_8875_().m_74341_(new ResourceLocation("wildluckyblock", "ultracage1"));
					if (template != null) {
						template.m_74536_(serverWorld, new BlockPos(x + -6, y + -3, z + -6), new BlockPos(x + -6, y + -3, z + -6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
				// Each evoker source is 3 out on both axes, so the four stand 6 apart along each
				// axis, each carrying its illusioner as a passenger.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 3), y, (z + 3)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -3), y, (z + 3)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 3), y, (z + -3)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + -3), y, (z + -3)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
			} else if (luck <= 0.965) {
				// One rocket now and the sound for all players, then seven more rockets 3 ticks
				// apart. The sixth stage also drops an item from the forge:tag_power_tools tag at
				// about 18 ticks.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
				// @a makes every player on the server hear the sound, not only those near the
				// block.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/playsound wildluckyblock:oooooo neutral @a");
				{
					// The 0.965 slice runs from 0.96 and the 0.97 slice from 0.965, so each rocket
					// branch is 0.5% of breaks. This class is stage one, firing about 3 ticks
					// after the call.
					class _ListenerWaitCall {
						int ticks = 0;
						float waitTicks;
						LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Every rocket in this chain is the same command from the
							// block-position source, one above it; only the time differs.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
										"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
							{
								// Stage two, at about 6 ticks; its class exists only inside stage
								// one's run.
								class _ListenerWaitCall2 {
									int ticks = 0;
									float waitTicks;
									LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										if (world instanceof ServerLevel _level)
											_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
													"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
										{
											// Stage three, about 9 ticks after the call.
											class _ListenerWaitCall3 {
												int ticks = 0;
												float waitTicks;
												LevelAccessor world;

												public void start(LevelAccessor world, int waitTicks) {
													this.waitTicks = waitTicks;
													MinecraftForge.EVENT_BUS.register(this);
													this.world = world;
												}

												@SubscribeEvent
												public void tick(TickEvent.ServerTickEvent event) {
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												private void run() {
													if (world instanceof ServerLevel _level)
														_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
													{
														// Stage four, about 12 ticks.
														class _ListenerWaitCall4 {
															int ticks = 0;
															float waitTicks;
															LevelAccessor world;

															public void start(LevelAccessor world, int waitTicks) {
																this.waitTicks = waitTicks;
																MinecraftForge.EVENT_BUS.register(this);
																this.world = world;
															}

															@SubscribeEvent
															public void tick(TickEvent.ServerTickEvent event) {
																if (event.phase == TickEvent.Phase.END) {
																	this.ticks += 1;
																	if (this.ticks >= this.waitTicks)
																		run();
																}
															}

															private void run() {
																if (world instanceof ServerLevel _level)
																	_level.m_142572_().m_129892_().m_82117_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																			"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
																{
																	// Stage five, about 15 ticks.
																	class _ListenerWaitCall5 {
																		int ticks = 0;
																		float waitTicks;
																		LevelAccessor world;

																		public void start(LevelAccessor world, int waitTicks) {
																			this.waitTicks = waitTicks;
																			MinecraftForge.EVENT_BUS.register(this);
																			this.world = world;
																		}

																		@SubscribeEvent
																		public void tick(TickEvent.ServerTickEvent event) {
																			if (event.phase == TickEvent.Phase.END) {
																				this.ticks += 1;
																				if (this.ticks >= this.waitTicks)
																					run();
																			}
																		}

																		private void run() {
																			if (world instanceof ServerLevel _level)
																				_level.m_142572_().m_129892_().m_82117_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																						"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
																			{
																				// Stage six, about 18 ticks; its run fires a rocket
																				// and starts stage seven before making its drop.
																				class _ListenerWaitCall6 {
																					int ticks = 0;
																					float waitTicks;
																					LevelAccessor world;

																					public void start(LevelAccessor world, int waitTicks) {
																						this.waitTicks = waitTicks;
																						MinecraftForge.EVENT_BUS.register(this);
																						this.world = world;
																					}

																					@SubscribeEvent
																					public void tick(TickEvent.ServerTickEvent event) {
																						if (event.phase == TickEvent.Phase.END) {
																							this.ticks += 1;
																							if (this.ticks >= this.waitTicks)
																								run();
																						}
																					}

																					private void run() {
																						if (world instanceof ServerLevel _level)
																							_level.m_142572_().m_129892_().m_82117_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																									"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
																						{
																							// Stage seven, the last, about 21 ticks; it
																							// schedules nothing, so the branch fires eight
																							// rockets in all, counting the one fired during the
																							// call.
																							class _ListenerWaitCall7 {
																								int ticks = 0;
																								float waitTicks;
																								LevelAccessor world;

																								public void start(LevelAccessor world, int waitTicks) {
																									this.waitTicks = waitTicks;
																									MinecraftForge.EVENT_BUS.register(this);
																									this.world = world;
																								}

																								@SubscribeEvent
																								public void tick(TickEvent.ServerTickEvent event) {
																									if (event.phase == TickEvent.Phase.END) {
																										this.ticks += 1;
																										if (this.ticks >= this.waitTicks)
																											run();
																									}
																								}

																								private void run() {
																									if (world instanceof ServerLevel _level)
																										_level.m_142572_().m_129892_().m_82117_(
																												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																												"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
																									// Removes the final listener; nothing of this branch
																									// remains on the bus after about 21 ticks.
																									MinecraftForge.EVENT_BUS.unregister(this);
																								}
																							}
																							_ListenerWaitCall7 _listener = new _ListenerWaitCall7();
																							_listener.start(world, 3);
																						}
																						// The item drops in the same run that schedules the
																						// last stage, so it lands about 3 ticks before the
																						// final rocket.
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																										new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tag_power_tools"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_))));
																								entityToSpawn.m_32010_(10);
																								entityToSpawn.m_149678_();
																								_level.m_7967_(entityToSpawn);
																							}
																						}
																						MinecraftForge.EVENT_BUS.unregister(this);
																					}
																				}
																				_ListenerWaitCall6 _listener = new _ListenerWaitCall6();
																				_listener.start(world, 3);
																			}
																			MinecraftForge.EVENT_BUS.unregister(this);
																		}
																	}
																	_ListenerWaitCall5 _listener = new _ListenerWaitCall5();
																	_listener.start(world, 3);
																}
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}
														_ListenerWaitCall4 _listener = new _ListenerWaitCall4();
														_listener.start(world, 3);
													}
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}
											_ListenerWaitCall3 _listener = new _ListenerWaitCall3();
											_listener.start(world, 3);
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}
								_ListenerWaitCall2 _listener = new _ListenerWaitCall2();
								_listener.start(world, 3);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					_ListenerWaitCall _listener = new _ListenerWaitCall();
					// The chain opens with a 3-tick wait, so the first delayed rocket comes about
					// 3 ticks after the one fired during the call.
					_listener.start(world, 3);
				}
			} else if (luck <= 0.97) {
				// As above, @a plays the sound to every player. The rocket chain starts after it.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/playsound wildluckyblock:rickroll neutral @a");
				{
					// Stage one. Unlike the 0.965 branch, no rocket fires during the call itself,
					// so every rocket here comes from the chain.
					class _ListenerWaitCall {
						int ticks = 0;
						float waitTicks;
						LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// These rockets use a different explosion type and colour list from
							// the 0.965 chain; otherwise the command has the same shape.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
										"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
							{
								class _ListenerWaitCall2 {
									int ticks = 0;
									float waitTicks;
									LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										if (world instanceof ServerLevel _level)
											_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
													"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
										{
											class _ListenerWaitCall3 {
												int ticks = 0;
												float waitTicks;
												LevelAccessor world;

												public void start(LevelAccessor world, int waitTicks) {
													this.waitTicks = waitTicks;
													MinecraftForge.EVENT_BUS.register(this);
													this.world = world;
												}

												@SubscribeEvent
												public void tick(TickEvent.ServerTickEvent event) {
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												private void run() {
													if (world instanceof ServerLevel _level)
														_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
													{
														class _ListenerWaitCall4 {
															int ticks = 0;
															float waitTicks;
															LevelAccessor world;

															public void start(LevelAccessor world, int waitTicks) {
																this.waitTicks = waitTicks;
																MinecraftForge.EVENT_BUS.register(this);
																this.world = world;
															}

															@SubscribeEvent
															public void tick(TickEvent.ServerTickEvent event) {
																if (event.phase == TickEvent.Phase.END) {
																	this.ticks += 1;
																	if (this.ticks >= this.waitTicks)
																		run();
																}
															}

															private void run() {
																if (world instanceof ServerLevel _level)
																	_level.m_142572_().m_129892_().m_82117_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																			"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
																{
																	class _ListenerWaitCall5 {
																		int ticks = 0;
																		float waitTicks;
																		LevelAccessor world;

																		public void start(LevelAccessor world, int waitTicks) {
																			this.waitTicks = waitTicks;
																			MinecraftForge.EVENT_BUS.register(this);
																			this.world = world;
																		}

																		@SubscribeEvent
																		public void tick(TickEvent.ServerTickEvent event) {
																			if (event.phase == TickEvent.Phase.END) {
																				this.ticks += 1;
																				if (this.ticks >= this.waitTicks)
																					run();
																			}
																		}

																		private void run() {
																			if (world instanceof ServerLevel _level)
																				_level.m_142572_().m_129892_().m_82117_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																						"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
																			{
																				// Stage six starts the last stage before making its
																				// drop, so the drop happens within the same run that
																				// schedules the final rocket.
																				class _ListenerWaitCall6 {
																					int ticks = 0;
																					float waitTicks;
																					LevelAccessor world;

																					public void start(LevelAccessor world, int waitTicks) {
																						this.waitTicks = waitTicks;
																						MinecraftForge.EVENT_BUS.register(this);
																						this.world = world;
																					}

																					@SubscribeEvent
																					public void tick(TickEvent.ServerTickEvent event) {
																						if (event.phase == TickEvent.Phase.END) {
																							this.ticks += 1;
																							if (this.ticks >= this.waitTicks)
																								run();
																						}
																					}

																					private void run() {
																						if (world instanceof ServerLevel _level)
																							_level.m_142572_().m_129892_().m_82117_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																									"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
																						{
																							class _ListenerWaitCall7 {
																								int ticks = 0;
																								float waitTicks;
																								LevelAccessor world;

																								public void start(LevelAccessor world, int waitTicks) {
																									this.waitTicks = waitTicks;
																									MinecraftForge.EVENT_BUS.register(this);
																									this.world = world;
																								}

																								@SubscribeEvent
																								public void tick(TickEvent.ServerTickEvent event) {
																									if (event.phase == TickEvent.Phase.END) {
																										this.ticks += 1;
																										if (this.ticks >= this.waitTicks)
																											run();
																									}
																								}

																								private void run() {
																									if (world instanceof ServerLevel _level)
																										_level.m_142572_().m_129892_().m_82117_(
																												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
																												"/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
																									// The last stage removes itself and schedules
																									// nothing.
																									MinecraftForge.EVENT_BUS.unregister(this);
																								}
																							}
																							_ListenerWaitCall7 _listener = new _ListenerWaitCall7();
																							_listener.start(world, 3);
																						}
																						// Same place in the chain as the power-tool drop in
																						// the 0.965 branch: with the sixth stage, before the
																						// last rocket.
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																										new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tag_music"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_))));
																								entityToSpawn.m_32010_(10);
																								entityToSpawn.m_149678_();
																								_level.m_7967_(entityToSpawn);
																							}
																						}
																						MinecraftForge.EVENT_BUS.unregister(this);
																					}
																				}
																				_ListenerWaitCall6 _listener = new _ListenerWaitCall6();
																				_listener.start(world, 3);
																			}
																			MinecraftForge.EVENT_BUS.unregister(this);
																		}
																	}
																	_ListenerWaitCall5 _listener = new _ListenerWaitCall5();
																	_listener.start(world, 3);
																}
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}
														_ListenerWaitCall4 _listener = new _ListenerWaitCall4();
														_listener.start(world, 3);
													}
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}
											_ListenerWaitCall3 _listener = new _ListenerWaitCall3();
											_listener.start(world, 3);
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}
								_ListenerWaitCall2 _listener = new _ListenerWaitCall2();
								_listener.start(world, 3);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					_ListenerWaitCall _listener = new _ListenerWaitCall();
					// A wait of 0 still waits for one END phase, because ticks is raised before
					// the >= test: the first END tick gives 1 >= 0 and run fires. After that each
					// stage waits 3 more. Rockets go off at about 1, 4, 7, 10, 13, 16 and 19
					// ticks, seven in all, with no rocket at the moment of the break. The item
					// drop comes with the sixth stage, at about 16 ticks.
					_listener.start(world, 0);
				}
			} else if (luck <= 0.98) {
				// A bastion treasure chest one above the block, filled when first opened.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/setblock ~ ~1 ~ minecraft:chest{LootTable:\"minecraft:chests/bastion_treasure\"}");
			} else if (luck <= 1) {
				// Eight snow golems and three iron golems share one custom name, shown through
				// CustomNameVisible. Health 30 together with a max-health base of 30 means each
				// snow golem starts at full health.
				for (int index66 = 0; index66 < 8; index66++) {
					// Eight separate commands, so eight snow golems at the block position, each
					// with the same name, health and attribute data.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/summon minecraft:snow_golem ~ ~ ~ {Pumpkin:0,CustomName:'[{\"text\":\"\ud835\udd4a\ud835\udd46\ud835\udd43\ud835\udd40\ud835\udd3b\ud835\udd3c\u211d\"}]',CustomNameVisible:1b,Health:30,Attributes:[{Name:\"generic.max_health\",Base:30f}]}");
				}
				for (int index67 = 0; index67 < 3; index67++) {
					// Three iron golems with the same name data as the snow golems but no health
					// or attribute settings.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/summon minecraft:iron_golem ~ ~ ~ {CustomName:'[{\"text\":\"\ud835\udd4a\ud835\udd46\ud835\udd43\ud835\udd40\ud835\udd3b\ud835\udd3c\u211d\"}]',CustomNameVisible:1b}");
				}
			}
		}
	}
}
