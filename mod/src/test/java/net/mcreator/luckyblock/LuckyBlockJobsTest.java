/*
 * Tests lucky block breaks, the delayed waves some breaks start, the jump key round trip, the
 * music discs and the tab contents. Each is driven by a text command, and the test parses the
 * lines that command prints. Before each test the player is moved to x 5000, so a "break" places
 * the lucky block two blocks east at (5002, 64, 0), the position named in BROKEN. Afterwards the
 * player goes back home and to survival. waiting counts ServerTickEvent listeners on the Forge
 * event bus; a rise after a break shows that the break left a delayed wave registered.
 */
package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblock.network.JumpKeyMessage;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.network.simple.SimpleChannel;

/** The lucky block break, the jump key, the music discs, the farm blocks, tools and wear in their tabs. */
class LuckyBlockJobsTest {
	/**
	 * The exact line a break prints when the lucky block turns to air; breakOutcome removes it.
	 */
	private static final String BROKEN = "block at (5002, 64, 0): Block{wildluckyblock:lucky_block} -> Block{minecraft:air}";
	private final Main game = Main.start();

	@BeforeEach
	void farAway() {
		game.player.moveTo(5000.5, 64, 0.5, 0, 0);
	}

	@AfterEach
	void restorePlayer() {
		game.player.moveTo(0.5, 64, 0.5, 0, 0);
		game.run("gamemode survival");
	}

	private static int waiting() {
		// Cast to EventBus to reach countListeners for one event class.
		return ((EventBus) MinecraftForge.EVENT_BUS).countListeners(TickEvent.ServerTickEvent.class);
	}

	/** What a break beside the player printed beyond placing and removing the lucky block and an unchanged count of waiting listeners. */
	private List<String> breakOutcome() {
		// The line a break prints when the listener count did not change; if the break added a
		// listener, the printed count differs and that line stays in the result.
		String unchanged = waiting() + " ServerTickEvent listeners waiting";
		// A mutable copy, so the known lines can be removed.
		List<String> lines = new ArrayList<>(List.of(game.run("break wildluckyblock:lucky_block").split("\n")));
		// remove(0) both checks and drops the placement line, which must come first.
		assertEquals("placed Block{wildluckyblock:lucky_block} at (5002, 64, 0)", lines.remove(0));
		// remove(Object) drops the first match only and does nothing if the line is absent.
		lines.remove(BROKEN);
		lines.remove(unchanged);
		return lines;
	}

	@Test
	void aSurvivalBreakChangesTheWorldAndACreativeBreakNothing() {
		game.run("gamemode creative");
		// A creative break leaves only the known lines, yet the block is still gone.
		assertEquals(List.of(), breakOutcome());
		assertTrue(game.server.overworld().getBlockState(game.player.blockPosition().offset(2, 0, 0)).isAir());
		game.run("gamemode survival");
		boolean changed = false;
		// Outcomes vary from break to break, so up to 20 tries are made and the loop stops at the
		// first non-empty one.
		for (int i = 0; i < 20 && !changed; i++)
			changed = !breakOutcome().isEmpty();
		assertTrue(changed, "20 survival breaks changed nothing");
		// Items that only the mod's item tags hold: no outcome falls back to air, and a tag outcome drops one.
		Pattern tagged = Pattern.compile(" 1 (minecraft:(potion|splash_potion|lingering_potion|villager_spawn_egg)|wildluckyblock:(rick_roll_og_music_disc|aww_man|bitchlasagnia|coffin_dance|dream)) ");
		boolean fromTag = false;
		for (int i = 0; i < 400 && !fromTag; i++) {
			String broken = game.run("break wildluckyblock:lucky_block");
			// A count of 0 with air as the item is never allowed on any break.
			assertFalse(broken.contains(" 0 minecraft:air"), broken);
			fromTag = tagged.matcher(broken).find();
		}
		assertTrue(fromTag, "400 survival breaks dropped nothing from an item tag");
	}

	@Test
	void delayedWavesComeOverServerTicksAndTheirListenersUnregisterAfterTheLast() {
		int before = waiting();
		// Breaks until the listener count rises, at most 300 times.
		for (int i = 0; i < 300 && waiting() == before; i++)
			game.run("break wildluckyblock:lucky_block");
		assertTrue(waiting() > before, "no break in 300 started a delayed wave");
		String ticked = game.run("tick 100");
		// A later tick spawned something, printed as a "new entity" line.
		assertTrue(ticked.contains("\nnew entity "), ticked);
		// By then every added listener has unregistered and the count is back to where it started.
		assertEquals(before, waiting());
	}

	@Test
	void aJumpPressSendsOneMessageAndJumpsOnBothSidesWhileReleaseRepeatOrAnOpenScreenDoNothing() {
		// "press" comes last so that its message is the last one sent, which the checks after the
		// loop read.
		for (String action : List.of("release", "repeat", "screen", "press")) {
			// Both the client and the server player start at rest, so each y velocity comes from
			// this action alone.
			game.client.player.setDeltaMovement(Vec3.ZERO);
			game.player.setDeltaMovement(Vec3.ZERO);
			// For "screen" a Screen is open while the key is pressed; every other action runs with
			// none open.
			game.client.f_91080_ = action.equals("screen") ? new Screen() : null;
			int sent = SimpleChannel.getSent().size();
			// The screen case sends a plain press, so only the open screen differs from the press
			// case.
			game.run("key jump " + action.replace("screen", "press"));
			game.client.f_91080_ = null;
			// Only a real press expects one more message and a y velocity of 0.42 on both sides.
			double jump = action.equals("press") ? 0.42 : 0;
			assertEquals(jump > 0 ? sent + 1 : sent, SimpleChannel.getSent().size(), action);
			assertEquals(jump, game.client.player.getDeltaMovement().y, action);
			assertEquals(jump, game.player.getDeltaMovement().y, action);
		}
		SimpleChannel.Sent press = SimpleChannel.getSent().get(SimpleChannel.getSent().size() - 1);
		assertInstanceOf(JumpKeyMessage.class, press.message());
		// The last message sent is the jump key message and was handled.
		assertTrue(press.handled());
	}

	@Test
	void theFiveDiscsHoldTheirRegisteredSoundsAndTheRickRollTooltipEndsWithItsLine() {
		List<String> sounds = List.of(game.run("list sound_event").split("\n"));
		// Each pair is a disc item id and the sound id its tooltip must name; the sound must also
		// be registered.
		String[][] discs = { { "rick_roll_og_music_disc", "rickroll2" }, { "aww_man", "awwman" }, { "bitchlasagnia", "bitchlasgnia" }, { "coffin_dance", "coffindance" }, { "dream", "dream" } };
		for (String[] disc : discs) {
			List<String> tooltip = List.of(game.run("tooltip wildluckyblock:" + disc[0]).split("\n"));
			assertEquals("sound: wildluckyblock:" + disc[1], tooltip.get(tooltip.size() - 1));
			assertTrue(sounds.contains("wildluckyblock:" + disc[1]), disc[1]);
		}
		List<String> rickRoll = List.of(game.run("tooltip wildluckyblock:rick_roll_og_music_disc").split("\n"));
		// Before the sound line, the rick roll tooltip has exactly the description key and the
		// lyric line.
		assertEquals(List.of("item.wildluckyblock.rick_roll_og_music_disc.desc", "Never gonna let you down..."), rickRoll.subList(0, rickRoll.size() - 1));
	}

	@Test
	void farmBlocksToolsAndWearAreRegisteredAndInTheirTabs() {
		List<String> blocks = List.of(game.run("list block").split("\n")), items = List.of(game.run("list item").split("\n"));
		// The first entry of each row is the vanilla tab name; the rest are wildluckyblock item
		// ids that must be in it.
		String[][] tabs = { { "building_blocks", "lucky_block", "mob_grinder", "gold_farm", "iron_farm" },
				{ "combat", "lighting_sword", "speed_sword", "keany_west_fit_chestplate", "nike_boots" }, { "tools", "ultimate_pickaxe", "valkyrie_axe" }, { "misc", "thanos_gauntlet" } };
		for (String[] tab : tabs) {
			List<String> shown = List.of(game.run("tab minecraft:" + tab[0]).split("\n"));
			for (String id : List.of(tab).subList(1, tab.length)) {
				assertTrue(items.contains("wildluckyblock:" + id) && shown.contains("wildluckyblock:" + id), id + " in " + tab[0]);
				// Only the building_blocks entries must also be registered as blocks.
				assertTrue(!tab[0].equals("building_blocks") || blocks.contains("wildluckyblock:" + id), id + " block");
			}
		}
	}
}
