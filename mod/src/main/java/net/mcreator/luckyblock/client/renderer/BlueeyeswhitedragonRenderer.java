/*
 * Draws BlueeyeswhitedragonEntity with the custom Modelblue_eyes_white_dragon geometry baked from
 * that model's own layer location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.luckyblock.client.renderer;

import net.mcreator.luckyblock.client.model.Modelblue_eyes_white_dragon;
import net.mcreator.luckyblock.entity.BlueeyeswhitedragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BlueeyeswhitedragonRenderer extends MobRenderer<BlueeyeswhitedragonEntity, LivingEntityRenderState, Modelblue_eyes_white_dragon<BlueeyeswhitedragonEntity>> {
	private final Identifier entityTexture = Identifier.parse("lucky_block_:textures/entities/blueeyeswhitedragon.png");

	public BlueeyeswhitedragonRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and reused for each dragon drawn; bakeLayer needs a
		// layer definition known under LAYER_LOCATION.
		super(context, new Modelblue_eyes_white_dragon<>(context.bakeLayer(Modelblue_eyes_white_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueeyeswhitedragonEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the plain living-entity state is extracted; the dragon adds no fields of its own.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
