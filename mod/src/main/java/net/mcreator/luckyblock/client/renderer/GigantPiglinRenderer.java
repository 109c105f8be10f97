/*
 * Draws GigantPiglinEntity with the game's piglin model and piglin render state, baked from the
 * piglin layer, with a 0.5 shadow radius and a texture fixed at construction.
 */
package net.mcreator.luckyblock.client.renderer;

import net.mcreator.luckyblock.entity.GigantPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.Identifier;

public class GigantPiglinRenderer extends MobRenderer<GigantPiglinEntity, PiglinRenderState, PiglinModel> {
	private final Identifier entityTexture = Identifier.parse("lucky_block_:textures/entities/gigant_piglin.png");

	public GigantPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	@Override
	public void extractRenderState(GigantPiglinEntity entity, PiglinRenderState state, float partialTick) {
		// Only the superclass fills the piglin state; nothing piglin-specific is read from this
		// entity here.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(PiglinRenderState state) {
		// Every state maps to the one texture, whatever the entity is doing.
		return entityTexture;
	}
}
