/*
 * Draws ErrorEntity as a humanoid on the game's zombie model layer, with a single fixed texture
 * and a 0.5 shadow radius, using the stock humanoid render state.
 */
package net.mcreator.luckyblock.client.renderer;

import net.mcreator.luckyblock.entity.ErrorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class ErrorRenderer extends MobRenderer<ErrorEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("lucky_block_:textures/entities/error.png");

	public ErrorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ErrorEntity entity, HumanoidRenderState state, float partialTick) {
		// The override only delegates, so ErrorEntity contributes nothing beyond what the
		// superclass already extracts for humanoids.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state argument is unused; the texture never varies.
		return entityTexture;
	}
}
