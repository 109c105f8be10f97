/*
 * Draws meteor entities on the client with the baked meteor model and one fixed texture, using the
 * plain living-entity render state with nothing added to it.
 */
package net.mcreator.luckyblock.client.renderer;

import net.mcreator.luckyblock.client.model.ModelMeteorb;
import net.mcreator.luckyblock.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MeteorRenderer extends MobRenderer<MeteorEntity, LivingEntityRenderState, ModelMeteorb> {
	/**
	 * Every meteor uses this same texture, because getTextureLocation ignores the state it is
	 * given.
	 */
	private final Identifier entityTexture = Identifier.parse("lucky_block:textures/entities/texture.png");

	public MeteorRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer once per renderer, and 0.5f is the shadow
		// radius.
		super(context, new ModelMeteorb(context.bakeLayer(ModelMeteorb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeteorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
