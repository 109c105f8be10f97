/*
 * Issues text commands through game.run and checks either the player's effects and attribute
 * values or the command's output text. The attribute checks read straight off game.player, so they
 * rely on clearEffects after each test to drop modifiers an earlier test left behind.
 */
package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblock.init.LuckyBlockModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

/** Effects and potions, hiper trades, the maz fluid, and the remaining blocks and items. */
class ContentJobsTest {
	private final Main game = Main.start();

	@AfterEach
	void clearEffects() {
		// The effects are copied to a new list first because removeEffect changes the collection
		// being walked.
		new ArrayList<>(game.player.getActiveEffects()).forEach(e -> game.player.removeEffect(e.getEffect()));
	}

	private double value(Attribute attribute) {
		return game.player.getAttributeValue(attribute);
	}

	@Test
	void aDrunkPotionGivesItsEffectAndItsModifiersSetTheAttributes() {
		String out = game.run("drink lucky_block_:mikstura_gulivera");
		MobEffectInstance guliver = game.player.getEffect(LuckyBlockModMobEffects.GULIVER.get());
		assertEquals(3600, guliver.getDuration());
		assertEquals(0, guliver.getAmplifier());
		// Guliver's comment: a base of 20 gives 3 × 22 = 66.
		assertEquals(66, value(Attributes.MAX_HEALTH), 1e-9);
		// 0.064 is 0.08 × 0.8, and reach 6 is the base 3 plus 3 × 1 from Guliver's MULTIPLY_BASE
		// amount; the 1e-9 tolerance absorbs floating rounding.
		assertEquals(0.064, value(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		assertEquals(6, value(ForgeMod.ENTITY_REACH.get()), 1e-9);
		assertTrue(out.contains("attribute.name.generic.max_health: 20.0 -> 66.0"), out);
	}

	@Test
	void aPotionOfSeveralEffectsGivesEachAndDrinkingAgainDoesNotStackModifiers() {
		game.run("drink lucky_block_:dreampotion");
		assertEquals(9, game.player.getActiveEffects().size());
		assertEquals(1, game.player.getEffect(LuckyBlockModMobEffects.LATANIE.get()).getAmplifier());
		game.run("drink lucky_block_:mikstura_gulivera");
		// Drinking Guliver twice must still leave 66 rather than multiplying again, since a
		// renewed effect keeps one set of its modifiers.
		game.run("drink lucky_block_:mikstura_gulivera");
		assertEquals(66, value(Attributes.MAX_HEALTH), 1e-9);
		// Reach base 3: Guliver's MULTIPLY_BASE 1 and Neiwiemcoyto's 10 at level II add 3 + 60.
		assertEquals(66, value(ForgeMod.ENTITY_REACH.get()), 1e-9);
	}

	@Test
	void amountsScaleWithTheLevelAndTheAttributeRangeClamps() {
		game.run("effect lucky_block_:guliver 100 1");
		// At amplifier 1 Guliver's amounts double: 20 + 4 = 24 health, times 1 + 4 = 5, gives 120,
		// against 22 × 3 at amplifier 0.
		assertEquals(5 * 24, value(Attributes.MAX_HEALTH), 1e-9);
		game.run("effect lucky_block_:krawienie 100 1");
		// Krawienie at level II would push speed below its range, so the clamped floor of 0 is
		// read.
		assertEquals(0, value(Attributes.MOVEMENT_SPEED), 1e-9);
		// Called here as well so max health is back at the base 20 before Rozladowany is applied.
		clearEffects();
		assertEquals(20, value(Attributes.MAX_HEALTH), 1e-9);
		// Rozladowany: 20 drops to 2; at level II the -36 is clamped by max health's range.
		game.run("effect lucky_block_:rozladowany 100 0");
		assertEquals(2, value(Attributes.MAX_HEALTH), 1e-9);
		game.run("effect lucky_block_:rozladowany 100 1");
		// The effect is upgraded in place: 20 - 36 = -16, raised to the minimum of 1.
		assertEquals(1, value(Attributes.MAX_HEALTH), 1e-9);
		game.run("effect lucky_block_:grawitacja 100 0");
		assertEquals(-0.08, value(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
	}

	@Test
	void theHiperProfessionHasItsThreeTrades() {
		// The whole list is one string, so trade order, counts, uses, xp and price multiplier must
		// all match.
		assertEquals("""
				level 1: 9 minecraft:netherite_block -> 1 wildluckyblock:jablkov_2, uses 3, xp 5, multiplier 0.05
				level 1: 3 minecraft:diamond_block -> 2 wildluckyblock:candyapple, uses 3, xp 5, multiplier 0.05
				level 2: 64 minecraft:emerald -> 1 wildluckyblock:malenkosci_leggings, uses 3, xp 5, multiplier 0.05""", game.run("trades lucky_block_:hiper"));
	}

	@Test
	void theMazFluidIsJoinedToItsTypeBlockAndBucketAndDrawsTranslucent() {
		// Asking for the flowing fluid still reports the source first, with amount 8, and the
		// type, bucket and block each tie back to the source.
		assertEquals("""
				lucky_block_:maz: amount 8, render layer translucent
				lucky_block_:flowing_maz: amount 1, render layer translucent
				type lucky_block_:maz, bucket wildluckyblock:maz_bucket holds lucky_block_:maz, block wildluckyblock:maz holds lucky_block_:maz""", game.run("fluid lucky_block_:flowing_maz"));
	}

	@Test
	void theRemainingBlocksAndItemsAreRegisteredAndTheirBlocksStopLight() {
		// Splitting by line makes each id below an exact entry match rather than a substring
		// match.
		List<String> blocks = List.of(game.run("list block").split("\n")), items = List.of(game.run("list item").split("\n"));
		for (String id : List.of("blokzsnow", "cos_ore", "enchanted_earth_ore", "skrawekchmury", "tas", "red_gem_ore", "white_crystal_ore", "ceglowka", "cos_block", "drewno_nie_z_tego_swiata_log",
				"dungeonwbloku", "enchanted_earth_block", "roslinka")) {
			assertTrue(blocks.contains("wildluckyblock:" + id) && items.contains("wildluckyblock:" + id), id);
			// The regex names the first seven ids, which must show light block 15; the other six
			// must show 0.
			assertTrue(game.run("block wildluckyblock:" + id).contains("light block " + (id.matches("blokzsnow|cos_ore|enchanted_earth_ore|skrawekchmury|tas|red_gem_ore|white_crystal_ore") ? 15 : 0)), id);
		}
		assertTrue(blocks.contains("wildluckyblock:maz"));
		for (String id : List.of("blablabla", "browncukier", "candyapple", "cos", "crystal_armor_armor_boots", "dream_sword", "drewno", "enchanted_armor_helmet", "enchanted_earth_ingot",
				"enchanted_pickaxe", "enchanted_shovel", "enchanted_sword", "enchanted_hoe", "gigantsword", "jablkov_2", "lucky_1", "lucky_bow", "malenkosci_leggings", "maz_bucket", "miecz_1",
				"mileniumsword", "ogien", "sdrsd_chestplate", "sdrsd_leggings", "ts", "wlocznia", "zloto_helmet", "zloto_boots", "barwnikkwiatu", "goldkakarot", "zatrutemieso", "red_gem", "coin",
				"white_crystal_ingot"))
			assertTrue(items.contains("wildluckyblock:" + id), id);
		// The full red_gem_ore line is pinned, so a change to any one of its block properties
		// fails here.
		assertEquals("wildluckyblock:red_gem_ore: light block 15, strength 6.0, resistance 8.705505, friction 0.6, sound stone, needs tool true, collision true, item wildluckyblock:red_gem_ore",
				game.run("block wildluckyblock:red_gem_ore"));
	}
}
