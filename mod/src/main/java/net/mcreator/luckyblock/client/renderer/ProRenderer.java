/*
 * Draws ProEntity with the game's humanoid model baked from the zombie layer, a 0.5 shadow radius
 * and one fixed texture, through the plain humanoid render state.
 */
package net.mcreator.luckyblock.client.renderer;

import net.mcreator.luckyblock.entity.ProEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class ProRenderer extends MobRenderer<ProEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("lucky_block_:textures/entities/pro.png");

	public ProRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ProEntity entity, HumanoidRenderState state, float partialTick) {
		// The override only delegates, so nothing beyond the standard humanoid fields is taken
		// from a ProEntity.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The returned texture is the same for every state passed in.
		return entityTexture;
	}
}
