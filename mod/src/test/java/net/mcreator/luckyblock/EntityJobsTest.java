/*
 * Summons entities through the harness, renders each once into a fresh buffer source and inspects
 * what was drawn: the render-type keys, texture paths and model part names. summon and draw both
 * work in the shared overworld, draw discarding what it rendered, and the achum test changes the
 * renderer's own model, so it puts cialo back after drawing.
 */
package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.luckyblock.client.model.Modelmodel_testowy_v2;
import net.mcreator.luckyblock.client.renderer.AchumRenderer;
import net.mcreator.luckyblock.init.LuckyBlockModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;

/** The twelve lucky_block_ entity types spawn with their attributes and are drawn by their renderers; achum's parts follow their conditions; the lucky_block_ sounds. */
class EntityJobsTest {
	private final Main game = Main.start();
	/**
	 * Holds the drawn output per render type; draw clears it first so each check sees only one
	 * entity's draw.
	 */
	private final MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();

	private Entity summon(String id) {
		assertTrue(game.run("summon lucky_block_:" + id).startsWith("summoned"), id);
		List<Entity> all = game.server.overworld().getAllEntities();
		// The new entity is taken as the last in the overworld list, so this relies on that list
		// ending with the most recent addition.
		return all.get(all.size() - 1);
	}

	/** Draws the entity once, then takes it away so that other tests' areas stay as they were. */
	private EntityRenderState draw(Entity entity) {
		buffers.buffers.clear();
		EntityRenderState state = game.client.getEntityRenderDispatcher().render(entity, 0, new PoseStack(), buffers, 15728880);
		entity.discard();
		return state;
	}

	@Test
	void eachTypeSpawnsWithItsAttributesAndIsDrawnWithItsModelAndTexture() {
		Map<String, Double> maxHealth = Map.of("tes", 10.0, "author_1", 20.0, "mroczneoblicze", 20.0, "llisroko", 10.0, "pro", 20.0, "gigant_piglin", 100.0, "achum", 10.0, "goldcow", 10.0,
				"blueeyeswhitedragon", 200.0, "error", 20.0);
		// Map.of has no set order, so the ids spawn in any order; each mob is discarded by draw
		// before the next id.
		maxHealth.forEach((id, health) -> {
			LivingEntity mob = (LivingEntity) summon(id);
			assertEquals("lucky_block_:" + id, mob.getType().toString());
			assertEquals(health, mob.getAttributeValue(Attributes.MAX_HEALTH), id);
			assertEquals(health, mob.getHealth(), 0, id);
			draw(mob);
			String texture = "lucky_block_:textures/entities/" + id + ".png";
			// Exactly one render type may be used, and its key must name this id's texture, which
			// must also exist on the test classpath.
			assertEquals(1, buffers.buffers.size(), id);
			assertTrue(buffers.buffers.keySet().iterator().next().toString().contains(texture), id);
			assertNotNull(getClass().getResource("/assets/lucky_block_/textures/entities/" + id + ".png"), texture);
			assertFalse(buffers.buffers.values().iterator().next().parts.isEmpty(), id + " draws its parts");
		});
		// The projectile types are not living, so they are checked instead by the item their
		// thrown-item render state carries.
		assertEquals(Items.FIRE_CHARGE, ((ThrownItemRenderState) draw(summon("kulapiorunow"))).item.getItem());
		assertEquals(Items.ARROW, ((ThrownItemRenderState) draw(summon("arrow"))).item.getItem());
	}

	@Test
	void achumsRendererShowsEachPartByItsPlaybackCondition() {
		// This is the dispatcher's own renderer model, so visibility set here is what the draw
		// sees.
		Modelmodel_testowy_v2<?> model = ((AchumRenderer) game.client.getEntityRenderDispatcher().getRenderer(LuckyBlockModEntities.ACHUM.get())).getModel();
		// Every condition holds, so the renderer shows the six parts hidden here; cialo has no condition and stays hidden.
		for (var part : List.of(model.cialo, model.glowa, model.prawanoga, model.uszkodonanoga, model.cos, model.lewanoga, model.lewanoga2))
			part.visible = false;
		draw(summon("achum"));
		// Restored because the renderer keeps this model for every later achum draw.
		model.cialo.visible = true;
		List<String> drawn = buffers.buffers.values().iterator().next().parts;
		assertTrue(drawn.containsAll(List.of("glowa", "prawanoga", "uszkodonanoga", "cos", "lewanoga", "lewanoga2", "cube_r4", "cube_r24")), drawn.toString());
		assertFalse(drawn.contains("cialo") || drawn.contains("cube_r1"), drawn.toString());
	}

	@Test
	void theFourLuckyBlockSoundsAreRegistered() {
		assertTrue(List.of(game.run("list sound_event").split("\n"))
				.containsAll(List.of("lucky_block_:zycie_asasyna", "lucky_block_:bol_asasyna", "lucky_block_:krok_asasyna", "lucky_block_:smierc")));
	}
}
