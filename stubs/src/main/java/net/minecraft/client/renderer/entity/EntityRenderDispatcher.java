// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The client's renderers, one per entity type, built from the registered providers. */
public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	/**
	 * Bakes every layer definition (vanilla and registered) and builds every registered renderer;
	 * the host calls it after the layer and renderer registration events.
	 */
	public void onResourceManagerReload() {
		EntityModelSet models = new EntityModelSet(LayerDefinitions.createRoots());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
	}

	public EntityRenderer<?, ?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	/** Reads the entity into its renderer's state and draws it; returns the state. */
	public <T extends Entity> EntityRenderState render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		return render(getRenderer(entity), entity, partialTick, poseStack, bufferSource, light);
	}

	private static <T extends Entity, S extends EntityRenderState> S render(EntityRenderer<? super T, S> renderer, T entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		S state = renderer.createRenderState(entity, partialTick);
		renderer.render(state, poseStack, bufferSource, light);
		return state;
	}
}
