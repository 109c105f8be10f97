/*
 * Draws Tnt5xPrimedEntity as the Modeltnt_5x cube with the tnt_5x texture. It also adds a render
 * layer that draws the same model a second time with a flash texture whenever
 * Tnt5xPrimedDisplayConditionProcedure returns true for the client's current level.
 */
package net.mcreator.luckyblock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luckyblock.client.model.Modeltnt_5x;
import net.mcreator.luckyblock.entity.Tnt5xPrimedEntity;
import net.mcreator.luckyblock.procedures.Tnt5xPrimedDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class Tnt5xPrimedRenderer extends MobRenderer<Tnt5xPrimedEntity, LivingEntityRenderState, Modeltnt_5x> {
	private final Identifier entityTexture = Identifier.parse("lucky_block:textures/entities/tnt_5x.png");

	public Tnt5xPrimedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltnt_5x(context.bakeLayer(Modeltnt_5x.LAYER_LOCATION)), 0.5f);
		// The layer is added once in the constructor, so this pass follows the base model for
		// every entity drawn.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("lucky_block:textures/entities/tnt_5x_flash.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The condition sees only the client level, never the entity, so in a given frame
				// every primed entity either flashes or not together.
				if (Tnt5xPrimedDisplayConditionProcedure.execute(Minecraft.getInstance().level)) {
					// The eyes render type is the one the game uses for glowing mob eyes, so the
					// flash shows as a glowing overlay.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// NO_OVERLAY keeps the hurt and white-flash tint off this second pass.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Tnt5xPrimedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
