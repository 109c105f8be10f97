/*
 * Checks that the TNT blocks turn into the right entities, their entries in vanilla tabs, and the
 * client's entity renderers. game, level and POS are static, so every test here shares one game,
 * and a test that places blocks directly clears them again. at moves the player to x 40000 for one
 * command and then puts it back, so the command's block lands at POS two blocks east. It returns
 * only the entities that appeared, and assertOneAtPos checks that exactly one of the expected type
 * sits at POS with the block gone.
 */
package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The TNT blocks (5x, meteor, multiplying), their creative tab entries and the client's renderers. */
class TntAndClientJobsTest {
	static final Main game = Main.start();
	static final ServerLevel level = game.server.overworld();
	static final BlockPos POS = new BlockPos(40002, 64, 0);

	/** Runs "command block" with the player at x 40000, so the block goes to POS; returns the entities it added. */
	static List<Entity> at(String command) {
		// The player's position, restored right after the command.
		Vec3 home = game.player.position();
		game.player.moveTo(40000.5, 64, 0.5, 0, 0);
		List<Entity> before = level.getAllEntities();
		game.run(command);
		game.player.moveTo(home);
		List<Entity> added = level.getAllEntities();
		// What is left is what the command added.
		added.removeAll(before);
		return added;
	}

	static void assertOneAtPos(List<Entity> added, EntityType<?> type) {
		assertEquals(1, added.size());
		assertEquals(type, added.get(0).getType());
		assertEquals(POS, added.get(0).blockPosition());
		assertTrue(level.getBlockState(POS).isAir());
	}

	@Test
	void tnt5xExplodedBecomesPrimedEntity() {
		assertOneAtPos(at("explode wildluckyblock:tnt_5x"), LuckyBlockModEntities.TNT_5X_PRIMED.get());
	}

	@Test
	void meteorTntExplodedBecomesPrimedMeteorTnt() {
		assertOneAtPos(at("explode wildluckyblock:meteor_tnt"), LuckyBlockModEntities.PRIMED_METEOR_TNT.get());
	}

	/** 360 TNT, the first moving (1, 1, 0); the angle grows by 45 when exploded, by 1 when powered. */
	@Test
	void multiplyingTntLaunches360Tnt() {
		// Each row is a way to set the block off and the angle step the test expects between
		// consecutive TNT, passed as is to Math.cos and Math.sin.
		for (String[] path : new String[][] { { "explode", "45" }, { "power", "1" } }) {
			List<Entity> added = at(path[0] + " wildluckyblock:multiplying_tnt");
			assertEquals(360, added.size(), path[0]);
			assertTrue(added.stream().allMatch(e -> e.getType() == EntityType.TNT && e.blockPosition().equals(POS)));
			// The first TNT is at angle 0: (cos 0, 1, sin 0) = (1, 1, 0).
			assertEquals(new Vec3(1, 1, 0), added.get(0).getDeltaMovement());
			double step = Double.parseDouble(path[1]);
			// The second is one step on, e.g. (cos 45, 1, sin 45) when exploded.
			assertEquals(new Vec3(Math.cos(step), 1, Math.sin(step)), added.get(1).getDeltaMovement(), path[0]);
			assertTrue(level.getBlockState(POS).isAir());
		}
	}

	@Test
	void multiplyingTntStaysWhenANeighbourChangesWithoutPower() {
		// Flag 3 places the block with neighbour updates, as with the obsidian placed above it
		// next.
		level.setBlock(POS, LuckyBlockModBlocks.MULTIPLYING_TNT.get().defaultBlockState(), 3);
		List<Entity> before = level.getAllEntities();
		level.setBlock(POS.above(), Blocks.OBSIDIAN.defaultBlockState(), 3);
		// A neighbour change without redstone power adds no entity and leaves the block in place.
		assertEquals(before, level.getAllEntities());
		assertEquals(LuckyBlockModBlocks.MULTIPLYING_TNT.get(), level.getBlockState(POS).getBlock());
		// Removes both blocks so later tests in this shared level start clear.
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(POS.above(), Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void vanillaTabsGetTheTntEntries() {
		assertTrue(List.of(game.run("tab minecraft:functional_blocks").split("\n")).containsAll(List.of("wildluckyblock:tnt_5x", "wildluckyblock:multiplying_tnt")));
		assertTrue(game.run("tab minecraft:spawn_eggs").contains("wildluckyblock:tnt_5x_primed_spawn_egg"));
		assertTrue(game.run("tab minecraft:combat").contains("wildluckyblock:meteor_tnt"));
		assertTrue(game.run("tab minecraft:building_blocks").contains("wildluckyblock:meteor_tnt"));
	}

	@Test
	void everyModEntityTypeHasARendererAndEveryLayerBakes() {
		List<String> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("lucky_block_")).map(Object::toString).toList();
		// The lucky_block_ namespace must hold 15 entity types.
		assertEquals(15, ids.size());
		for (String id : ids) {
			String out = game.run("renderer " + id);
			// Each type either uses a thrown-item renderer or draws with entity_cutout_no_cull.
			assertTrue(out.contains("ThrownItemRenderer") || out.contains("\ndrew entity_cutout_no_cull("), out);
		}
		// Every layer definition must bake into a root with at least one child part.
		LayerDefinitions.createRoots().forEach((layer, definition) -> assertFalse(definition.bakeRoot().getChildren().isEmpty(), layer.toString()));
		String tnt = game.run("renderer lucky_block_:tnt_5x_primed");
		// The primed 5x TNT uses its own model class and texture.
		assertTrue(tnt.contains("model net.mcreator.luckyblock.client.model.Modeltnt_5x\ntexture lucky_block:textures/entities/tnt_5x.png"), tnt);
	}

	/** Tnt5xPrimedDisplayCondition: the flash layer is drawn at game-time remainders 6 to 9 only. */
	@Test
	void tntFlashLayerShowsOnRemaindersSixToNine() {
		// Ten ticks in a row, so that, with game time advancing one per tick, each remainder 0 to
		// 9 is checked once.
		for (int i = 0; i < 10; i++) {
			game.tick();
			long remainder = game.client.level.getGameTime() % 10;
			// The flash layer must be drawn exactly when the remainder is 6 or more.
			assertEquals(remainder >= 6, game.run("renderer lucky_block_:tnt_5x_primed").contains("drew eyes(lucky_block:textures/entities/tnt_5x_flash.png): [root, bb_main]"), "remainder " + remainder);
		}
	}
}
