/*
 * Checks the giant growth effect, its dome breaking, trampling and area mining, and two armor
 * sets, by sending text commands to the game and reading back player and block state. Each test
 * starts with the player moved out to x 9000. Every block and mob a test adds therefore lies past
 * x 8000, which is the filter that blocksHere counts and that back clears. Setup and teardown both
 * call reset, which clears effects and armor and waits until the scale is back to 1. Scales are
 * read from the "player now scale" line that tick prints.
 */
package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.luckyblock.init.LuckyBlockModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

/** Guliver growth and size, the giant's dome, trampling and area break; the malenkosci and crystal armor sets. */
class GiantJobsTest {
	/**
	 * Command prefix; tests append the duration in ticks and the amplifier, as in "600 0".
	 */
	private static final String GULIVER = "effect lucky_block_:guliver ";
	/**
	 * Item id prefixes completed with helmet, chestplate, leggings or boots.
	 */
	private static final String MALENKOSCI = "wildluckyblock:malenkosci_", CRYSTAL = "wildluckyblock:crystal_armor_armor_";
	/**
	 * JUnit makes a new test instance per test by default, so each test gets the game that
	 * Main.start returns at that point.
	 */
	private final Main game = Main.start();
	private final ServerPlayer player = game.player;
	private final ServerLevel level = game.server.overworld();
	/**
	 * Set after the move in away; tests address blocks as offsets from it.
	 */
	private BlockPos feet;

	@BeforeEach
	void away() {
		// Clears anything an earlier run left on the player before the test moves it.
		reset();
		player.moveTo(9000.5, 64, 0.5, 0, 0);
		feet = player.blockPosition();
	}

	@AfterEach
	void back() {
		// Drops every block past x 8000 straight from the level's block map, so one test's fills
		// and half-broken domes cannot reach the next.
		level.blocks().keySet().removeIf(p -> p.getX() > 8000);
		// Discards the pig and the extra players a test spawned there, but keeps the shared
		// player.
		level.getAllEntities().stream().filter(e -> e != player && e.getX() > 8000).forEach(Entity::discard);
		reset();
		player.moveTo(0.5, 64, 0.5, 0, 0);
		game.run("gamemode survival");
	}

	/** No effects or armor, and time for the scale to settle back to 1. */
	private void reset() {
		// Loops over a copy, so removing effects does not change the collection being looped over.
		for (MobEffectInstance effect : new ArrayList<>(player.getActiveEffects()))
			player.removeEffect(effect.getEffect());
		// With no item ids, wear leaves every armor slot empty.
		game.run("wear");
		// 101 ticks covers the longest shrink back to 1 that the tests rely on (100 ticks, see the
		// amplifier test) plus one.
		game.run("tick 101");
	}

	/** The scale the player is drawn at after the command, as `tick` prints it. */
	private static double scale(String out) {
		// If tick printed no scale line, find fails and the assertion message shows the whole
		// output.
		Matcher m = Pattern.compile("player now scale ([0-9.]+)").matcher(out);
		assertTrue(m.find(), out);
		return Double.parseDouble(m.group(1));
	}

	private long blocksHere() {
		return level.blocks().keySet().stream().filter(p -> p.getX() > 8000).count();
	}

	@Test
	void guliverGrowsThePlayerToThreeOverHundredTicksWithItsSize() {
		// Duration 600 ticks, amplifier 0.
		game.run(GULIVER + "600 0");
		// After the first tick no scale line is printed yet and the bounding box is still the
		// normal 1.8.
		assertFalse(game.run("tick 1").contains("player now"));
		assertEquals(1.8, player.getBbHeight(), 1e-4);
		// 51 ticks in, the scale is about 2, halfway from 1 to 3.
		assertEquals(2, scale(game.run("tick 50")), 0.05);
		assertEquals(3, scale(game.run("tick 50")), 0.01);
		// Width, height and eye height all grow by the same factor: 0.6, 1.8 and 1.62 times 3.
		assertEquals(0.6 * 3, player.getBbWidth(), 0.01);
		assertEquals(1.8 * 3, player.getBbHeight(), 0.01);
		assertEquals(1.62 * 3, player.getEyeHeight(), 0.01);
	}

	@Test
	void amplifierOneGrowsToFiveOver160TicksAndTheEndShrinksBackToOne() {
		// Duration 200, amplifier 1: the target is 5 instead of 3 and the growth takes 160 ticks
		// instead of 100.
		game.run(GULIVER + "200 1");
		game.run("tick 1");
		assertEquals(5, scale(game.run("tick 160")), 0.01);
		// 1 + 160 + 40 = 201 ticks, one past the 200-tick duration, so the effect has ended.
		game.run("tick 40");
		assertNull(player.getEffect(LuckyBlockModMobEffects.GULIVER.get()));
		// Within 100 ticks of the end the scale is back to 1, and the height with it.
		assertEquals(1, scale(game.run("tick 100")), 0.01);
		assertEquals(1.8, player.getBbHeight(), 1e-3);
	}

	@Test
	void aGrowingGiantBreaksItsDomeButNotTheKeptBlocks() {
		// Fill takes a block, a half-width and an optional offset from the feet, as the kept
		// entries and their checks at feet.offset show. Half-width 4 buries the player in a 9 by 9
		// by 9 cube.
		game.run("fill minecraft:deepslate 4");
		// A ring of blocks one above the feet, each with the offset at which it is placed and
		// later checked; all must survive the growth.
		String[][] kept = { { "bedrock", "1 1 0" }, { "obsidian", "-1 1 0" }, { "end_portal_frame", "0 1 1" }, { "redstone_torch", "0 1 -1" } };
		for (String[] block : kept)
			game.run("fill minecraft:" + block[0] + " 0 " + block[1]);
		// A single barrier two blocks above the feet, which the growth is expected to break.
		game.run("fill minecraft:barrier 0 0 2 0");
		game.run(GULIVER + "600 0");
		game.run("tick 100");
		assertTrue(level.getBlockState(feet.offset(0, 3, 0)).isAir());
		assertTrue(level.getBlockState(feet.offset(0, 2, 0)).isAir(), "barrier is the one unbreakable block that goes");
		assertTrue(level.getBlockState(feet.below()).is(Blocks.DEEPSLATE), "nothing below the feet");
		for (String[] block : kept) {
			String[] d = block[1].split(" ");
			// Compares the block's toString with "minecraft:" plus the id, so a broken block shows
			// up as minecraft:air.
			assertEquals("minecraft:" + block[0], level.getBlockState(feet.offset(Integer.parseInt(d[0]), Integer.parseInt(d[1]), Integer.parseInt(d[2]))).getBlock().toString());
		}
	}

	@Test
	void theDomeBreaksAtMost128BlocksATickAndOnlyWhileGrowing() {
		game.run(GULIVER + "600 0");
		// 90 ticks in, the player is still inside the 100-tick growth.
		game.run("tick 90");
		// Refills after the earlier growth ticks so the next tick has more than 128 blocks to
		// break.
		game.run("fill minecraft:deepslate 6");
		long before = blocksHere();
		game.run("tick 1");
		// Exactly 128 go in one tick, the cap.
		assertEquals(128, before - blocksHere());
		// 20 more ticks brings the total to 111, past the growth, so the fresh fill must lose no
		// block on the next tick.
		game.run("tick 20");
		game.run("fill minecraft:deepslate 6");
		before = blocksHere();
		game.run("tick 1");
		assertEquals(before, blocksHere());
	}

	@Test
	void aGiantTramplesMobsAtItsFeetOncePerTenTicksButNotCreativePlayers() {
		game.run("mob minecraft:pig 1 0");
		List<Entity> all = level.getAllEntities();
		// Takes the newest entity as the pig, which relies on getAllEntities listing entities in
		// the order they were added.
		LivingEntity pig = (LivingEntity) all.get(all.size() - 1);
		ServerPlayer creative = new ServerPlayer(game.server, level, new GameProfile(UUID.randomUUID(), "Creative"));
		creative.setGameMode(GameType.CREATIVE);
		// Placed one block west of the player, within trampling range, to show creative players
		// are skipped.
		creative.moveTo(player.getX() - 1, 64, player.getZ(), 0, 0);
		level.addFreshEntity(creative);
		float health = pig.getHealth();
		game.run(GULIVER + "600 0");
		game.run("tick 1");
		// The first growing tick already tramples for 4.
		assertEquals(health - 4, pig.getHealth());
		// Ticks 2 to 10 do no more damage; tick 11 is the next hit, bringing the loss to 8.
		game.run("tick 9");
		assertEquals(health - 4, pig.getHealth());
		game.run("tick 1");
		assertEquals(health - 8, pig.getHealth());
		assertEquals(creative.getMaxHealth(), creative.getHealth());
		// A giant that joined later, with its own tick count from 0, tramples the same pig.
		player.removeEffect(LuckyBlockModMobEffects.GULIVER.get());
		ServerPlayer newcomer = new ServerPlayer(game.server, level, new GameProfile(UUID.randomUUID(), "Newcomer"));
		newcomer.moveTo(player.getX(), 64, player.getZ(), 0, 0);
		level.addFreshEntity(newcomer);
		newcomer.addEffect(new MobEffectInstance(LuckyBlockModMobEffects.GULIVER.get(), 600, 0));
		game.run("tick 10");
		// One more hit of 4 within the newcomer's first 10 ticks, for a loss of 12.
		assertEquals(health - 12, pig.getHealth());
		newcomer.discard();
	}

	@Test
	void aGiantBreaksTheThreeByThreeSquareOnTheFaceItLooksAt() {
		// A wall with half-width 2 centred 1 up and 4 south of the feet; a second fill puts a slab
		// under the feet for the downward mine.
		game.run("fill minecraft:deepslate 2 0 1 4");
		game.run("fill minecraft:deepslate 2 0 -3 0");
		long before = blocksHere();
		game.run("mine 0 0");
		// A normal player's mine removes just the one block hit.
		assertEquals(before - 1, blocksHere(), "no giant, one block");
		game.run(GULIVER + "600 0");
		before = blocksHere();
		// Facing yaw 0 and pitch 0 hits the north face of the wall, and the 3 by 3 square dx
		// -1..1, dy 0..2 at dz 3 goes: 9 blocks.
		assertTrue(game.run("mine 0 0").contains("on its NORTH face"));
		assertEquals(before - 9, blocksHere());
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 0; dy <= 2; dy++)
				assertTrue(level.getBlockState(feet.offset(dx, dy, 3)).isAir());
		// One bedrock in the square under the feet, at offset (1, -1, 0).
		game.run("fill minecraft:bedrock 0 1 -1 0");
		before = blocksHere();
		assertTrue(game.run("mine 0 90").contains("on its UP face"));
		// Looking straight down hits the up face; 8 of the 9 go because the bedrock stays.
		assertEquals(before - 8, blocksHere());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertTrue(dx == 1 && dz == 0 ? level.getBlockState(feet.offset(dx, -1, dz)).is(Blocks.BEDROCK) : level.getBlockState(feet.offset(dx, -1, dz)).isAir());
	}

	@Test
	void theFullMalenkosciSetShrinksToATenthAtOnceAndGivesLevelFour() {
		game.run("wear " + MALENKOSCI + "helmet " + MALENKOSCI + "chestplate " + MALENKOSCI + "leggings " + MALENKOSCI + "boots");
		// One tick after putting the set on, the scale is 0.1 with no easing, and the height is
		// 1.8 × 0.1 = 0.18.
		assertEquals(0.1, scale(game.run("tick 1")), 1e-4);
		assertEquals(0.18, player.getBbHeight(), 1e-4);
		// The procedure gives f_19596_, which the host (as the game) names speed.
		assertEquals(3, player.getEffect(MobEffects.f_19596_).getAmplifier());
		// Without the boots the set is incomplete.
		game.run("wear " + MALENKOSCI + "helmet " + MALENKOSCI + "chestplate " + MALENKOSCI + "leggings");
		// Removed by the test, so the null check below shows the incomplete set does not give it
		// again.
		player.removeEffect(MobEffects.f_19596_);
		double scale = scale(game.run("tick 10"));
		// Ten ticks later the scale is only on its way back, strictly between 0.1 and 1.
		assertTrue(scale > 0.1 && scale < 1, "eases back from 0.1");
		assertNull(player.getEffect(MobEffects.f_19596_));
	}

	@Test
	void aMissingCrystalPieceSetsMaxHealthBaseTo20() {
		game.run("maxhealth 40");
		game.run("wear " + CRYSTAL + "helmet " + CRYSTAL + "chestplate " + CRYSTAL + "leggings " + CRYSTAL + "boots");
		game.run("tick 1");
		// With the full set on, the raised base of 40 is left alone.
		assertEquals(40, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		// Without the leggings the next tick sets the base to 20.
		game.run("wear " + CRYSTAL + "helmet " + CRYSTAL + "chestplate " + CRYSTAL + "boots");
		game.run("tick 1");
		assertEquals(20, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
	}
}
