/*
 * Drives foods, tools and lucky blocks through harness commands such as use, hit, craft, swing,
 * hold, break and shoot, then reads effects, the player's dimension or new overworld entities.
 * restorePlayer undoes what those commands leave on the player after every test, and tests that
 * spawn entities discard them themselves.
 */
package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Foods, tools, the ssss and luckyplus lucky blocks, the kulapiorunow projectile's bolts. */
class FoodToolJobsTest {
	private final Main game = Main.start();

	/** Takes away what these jobs leave on the shared player: effects, held tools, a lucky block's helmet or move, creative mode. */
	@AfterEach
	void restorePlayer() {
		// Copied first because removeEffect changes the collection being walked.
		new ArrayList<>(game.player.getActiveEffects()).forEach(e -> game.player.removeEffect(e.getEffect()));
		game.player.getInventory().items.replaceAll(s -> ItemStack.EMPTY);
		game.player.getInventory().armor.replaceAll(s -> ItemStack.EMPTY);
		// Also brings the player back from the Nether after the ssss test.
		game.player.teleportTo(game.server.overworld(), 0.5, 64, 0.5, 0, 0);
		game.run("gamemode survival");
	}

	private static void assertEffects(LivingEntity entity, String... expected) {
		for (String effect : expected)
			assertTrue(entity.getActiveEffects().stream().anyMatch(e -> e.toString().equals(effect)), effect + " in " + entity.getActiveEffects());
	}

	@Test
	void eatingEachFoodGivesItsEffects() {
		game.run("use wildluckyblock:goldkakarot");
		assertEffects(game.player, "minecraft:regeneration x 2, Duration: 200", "minecraft:absorption x 2, Duration: 2400", "minecraft:resistance x 2, Duration: 100");
		game.run("use wildluckyblock:zatrutemieso");
		assertEffects(game.player, "minecraft:nausea x 6, Duration: 600", "minecraft:mining_fatigue x 1, Duration: 600");
		game.run("use wildluckyblock:jablkov_2");
		// Effects build up across the three foods; jablkov_2's regeneration x 6 is expected in
		// place of the x 2 goldkakarot gave.
		assertEffects(game.player, "lucky_block_:latanie x 1, Duration: 666", "minecraft:invisibility x 1, Duration: 666", "minecraft:slow_falling x 2, Duration: 666",
				"minecraft:health_boost x 6, Duration: 6666", "minecraft:regeneration x 6, Duration: 666");
	}

	@Test
	void theMileniumSwordMakesTheStruckEntityGlowNotItsWielder() {
		game.run("hit minecraft:pig wildluckyblock:mileniumsword");
		List<Entity> all = game.server.overworld().getAllEntities();
		// The pig spawned by hit is the last overworld entity, and it is discarded at the end so
		// later tests never find it.
		LivingEntity pig = (LivingEntity) all.get(all.size() - 1);
		assertEffects(pig, "minecraft:glowing x 2, Duration: 600");
		assertFalse(game.player.hasEffect(MobEffects.GLOWING));
		pig.discard();
	}

	@Test
	void theEnchantedHoeAndShovelGetTheirEnchantmentsWhenCrafted() {
		assertEquals("crafted 1 wildluckyblock:enchanted_hoe {minecraft:sharpness=10, minecraft:vanishing_curse=0, minecraft:knockback=0}", game.run("craft wildluckyblock:enchanted_hoe"));
		assertEquals("crafted 1 wildluckyblock:enchanted_shovel {minecraft:fortune=2}", game.run("craft wildluckyblock:enchanted_shovel"));
		assertTrue(game.player.getInventory().items.stream().anyMatch(s -> s.toString().equals("1 wildluckyblock:enchanted_shovel {minecraft:fortune=2}")));
	}

	@Test
	void swingingTheEnchantedShovelSlowsTheSwinger() {
		// Zeroed before and after so the swing's value is the only one read and no slowdown
		// carries into a later test.
		game.player.stuckSpeedMultiplier = Vec3.ZERO;
		game.run("swing wildluckyblock:enchanted_shovel");
		assertEquals(new Vec3(0.25, 0.05, 0.25), game.player.stuckSpeedMultiplier);
		game.player.stuckSpeedMultiplier = Vec3.ZERO;
	}

	@Test
	void theEnchantedAxePickaxeAndSwordInHandGiveTheirEffects() {
		game.run("hold wildluckyblock:enchanted_axe");
		assertEffects(game.player, "minecraft:haste x 2, Duration: 60");
		// Haste is removed so the pickaxe's check cannot pass on the axe's leftover effect.
		game.player.removeEffect(MobEffects.DIG_SPEED);
		game.run("hold wildluckyblock:enchanted_pickaxe 5");
		assertEffects(game.player, "minecraft:haste x 2, Duration: 60");
		game.run("hold wildluckyblock:enchanted_sword");
		assertEffects(game.player, "minecraft:strength x 4, Duration: 60", "minecraft:speed x 1, Duration: 60");
	}

	@Test
	void aToolOutOfHandGivesNothing() {
		Inventory inventory = game.player.getInventory();
		// The modulo keeps the slot in the nine-slot hotbar: with slot 8 selected the sword goes
		// to slot 0, never the selected one.
		inventory.items.set((inventory.selected + 1) % 9, new ItemStack(LuckyBlockModItems.ENCHANTED_SWORD.get()));
		game.run("hold minecraft:air 3");
		assertFalse(game.player.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	/** True when the break changed more than the broken block itself. */
	private boolean breakChangesTheWorld(String block) {
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		// The first output line is skipped, and lines showing the broken block turning to air or
		// ending in listeners waiting are ignored, so a break whose only change is
		// wildluckyblock:ssss} -> Block{minecraft:air} returns false.
		return game.run("break " + block).lines().skip(1).anyMatch(l -> !l.endsWith(block + "} -> Block{minecraft:air}") && !l.endsWith("listeners waiting"));
	}

	@Test
	void ssssAndLuckyplusGiveASurvivalBreakerAnOutcomeAndACreativeOneNothing() {
		for (String block : List.of("wildluckyblock:ssss", "wildluckyblock:luckyplus")) {
			game.run("gamemode creative");
			for (int i = 0; i < 20; i++)
				assertFalse(breakChangesTheWorld(block), block + " in creative");
			game.run("gamemode survival");
			boolean changed = false;
			// A few outcomes (a structure that is not found) change nothing the break shows.
			for (int i = 0; i < 20 && !changed; i++)
				changed = breakChangesTheWorld(block);
			assertTrue(changed, block + " in survival");
		}
	}

	@Test
	void theSsssNetherOutcomeMovesTheBreakerOutOfTheOverworldIntoTheNether() {
		// The Nether move is one random outcome, so breaking repeats up to 2000 times and stops
		// once the player is there.
		for (int i = 0; i < 2000 && game.player.level().dimension() != Level.NETHER; i++)
			game.run("break wildluckyblock:ssss");
		assertEquals(Level.NETHER, game.player.level().dimension());
		// The player must also be gone from the overworld's entity list, not listed there as well.
		assertFalse(game.server.overworld().getAllEntities().contains(game.player));
	}

	@Test
	void kulapiorunowHittingAtTenSixtyFourMinusThreePutsTwelveBoltsWhereItsCommentSays() {
		// Entities present before the shot are recorded so only new bolts are counted and cleaned
		// up.
		List<Entity> before = game.server.overworld().getAllEntities();
		game.run("shoot lucky_block_:kulapiorunow minecraft:pig 10 64 -3");
		List<BlockPos> bolts = new ArrayList<>();
		for (Entity e : game.server.overworld().getAllEntities())
			if (!before.contains(e) && e instanceof LightningBolt)
				bolts.add(e.blockPosition());
		List<BlockPos> expected = new ArrayList<>();
		// Expected: the hit block and five more along x (10 to 15), five above it (y 65 to 69) and
		// one at z -2, twelve in all.
		for (int i = 0; i <= 5; i++)
			expected.add(new BlockPos(10 + i, 64, -3));
		for (int i = 1; i <= 5; i++)
			expected.add(new BlockPos(10, 64 + i, -3));
		expected.add(new BlockPos(10, 64, -2));
		// With twelve distinct expected positions, size 12 plus containsAll rules out extra or
		// repeated bolts.
		assertEquals(12, bolts.size());
		assertTrue(bolts.containsAll(expected), bolts.toString());
		game.server.overworld().getAllEntities().stream().filter(e -> !before.contains(e)).forEach(Entity::discard);
	}
}
