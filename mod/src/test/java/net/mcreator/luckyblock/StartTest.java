/*
 * Starts the game and checks its mod id. Then, for each registry and id pair, it checks that the
 * id is among the lines printed by "list" for that registry. The ids cover both the wildluckyblock
 * and lucky_block_ namespaces.
 */
package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/** The host loads the mod as the start command does, and every register is filled. */
class StartTest {
	@Test
	void theHostLoadsTheModAndFillsEachRegistry() {
		Main game = Main.start();
		assertEquals("wildluckyblock", game.modId);
		// Each row is a registry name and one id expected in it; a failure message names both.
		for (String[] entry : new String[][] { { "block", "wildluckyblock:lucky_block" }, { "item", "wildluckyblock:lucky_block" }, { "item", "wildluckyblock:rick_roll_og_music_disc" },
				{ "entity_type", "lucky_block_:tes" }, { "mob_effect", "lucky_block_:guliver" }, { "potion", "lucky_block_:mikstura_gulivera" }, { "sound_event", "wildluckyblock:rickroll" },
				{ "sound_event", "lucky_block_:smierc" }, { "fluid", "lucky_block_:flowing_maz" }, { "fluid_type", "lucky_block_:maz" }, { "villager_profession", "lucky_block_:hiper" } })
			assertTrue(List.of(game.run("list " + entry[0]).split("\n")).contains(entry[1]), entry[1] + " in " + entry[0]);
	}
}
