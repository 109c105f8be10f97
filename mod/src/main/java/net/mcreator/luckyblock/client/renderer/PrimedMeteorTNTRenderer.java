/*
 * Draws PrimedMeteorTNTEntity as the single cube of Modeltnt_5x, baked from that model's layer,
 * with the primed_meteor_tnt texture and a 0.5 shadow radius.
 */
package net.mcreator.luckyblock.client.renderer;

import net.mcreator.luckyblock.client.model.Modeltnt_5x;
import net.mcreator.luckyblock.entity.PrimedMeteorTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PrimedMeteorTNTRenderer extends MobRenderer<PrimedMeteorTNTEntity, LivingEntityRenderState, Modeltnt_5x> {
	private final Identifier entityTexture = Identifier.parse("lucky_block:textures/entities/primed_meteor_tnt.png");

	public PrimedMeteorTNTRenderer(EntityRendererProvider.Context context) {
		// Modeltnt_5x is the same cube geometry Tnt5xPrimedRenderer uses; only the texture
		// differs, and unlike that renderer no extra layer is added.
		super(context, new Modeltnt_5x(context.bakeLayer(Modeltnt_5x.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrimedMeteorTNTEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is unused; the cube always wears this one texture.
		return entityTexture;
	}
}
