/*
 * Draws GoldcowEntity with the game's cow model baked from the cow layer, a plain living-entity
 * render state, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.luckyblock.client.renderer;

import net.mcreator.luckyblock.entity.GoldcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GoldcowRenderer extends MobRenderer<GoldcowEntity, LivingEntityRenderState, CowModel> {
	private final Identifier entityTexture = Identifier.parse("lucky_block_:textures/entities/goldcow.png");

	public GoldcowRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked once and shared by every gold cow this renderer draws.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldcowEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// State is ignored; each gold cow gets the same texture.
		return entityTexture;
	}
}
