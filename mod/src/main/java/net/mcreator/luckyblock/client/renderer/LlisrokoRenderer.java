/*
 * Draws LlisrokoEntity on the game's humanoid model from the zombie layer, with a fixed texture, a
 * 0.5 shadow radius and the stock humanoid render state.
 */
package net.mcreator.luckyblock.client.renderer;

import net.mcreator.luckyblock.entity.LlisrokoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class LlisrokoRenderer extends MobRenderer<LlisrokoEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("lucky_block_:textures/entities/llisroko.png");

	public LlisrokoRenderer(EntityRendererProvider.Context context) {
		// Zombie geometry is baked once here; only the texture below sets this mob apart from
		// other humanoid renderers using that layer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(LlisrokoEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// Independent of state, so the look never changes.
		return entityTexture;
	}
}
