/*
 * Draws AchumEntity with Modelmodel_testowy_v2 baked from its layer, one fixed texture and a 0.5
 * shadow radius. On each extraction it fills the usual living-entity state, then switches named
 * model parts on or off from condition procedures before drawing.
 */
package net.mcreator.luckyblock.client.renderer;

import net.mcreator.luckyblock.client.model.Modelmodel_testowy_v2;
import net.mcreator.luckyblock.entity.AchumEntity;
import net.mcreator.luckyblock.procedures.AchumWarunekOdtwarzaniaUszkodzonaNogaProcedure;
import net.mcreator.luckyblock.procedures.AchumWarunekOdtwarzaniacosProcedure;
import net.mcreator.luckyblock.procedures.AchumWarunekOdtwarzaniaglowaProcedure;
import net.mcreator.luckyblock.procedures.AchumWarunekOdtwarzanialewanoga2Procedure;
import net.mcreator.luckyblock.procedures.AchumWarunekOdtwarzanialewanogaProcedure;
import net.mcreator.luckyblock.procedures.AchumWarunekOdtwarzaniaprawanogaProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AchumRenderer extends MobRenderer<AchumEntity, LivingEntityRenderState, Modelmodel_testowy_v2<AchumEntity>> {
	private final Identifier entityTexture = Identifier.parse("lucky_block_:textures/entities/achum.png");

	public AchumRenderer(EntityRendererProvider.Context context) {
		// One model instance is baked here and shared by every Achum this renderer draws.
		super(context, new Modelmodel_testowy_v2<>(context.bakeLayer(Modelmodel_testowy_v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AchumEntity entity, LivingEntityRenderState state, float partialTick) {
		// Parent extraction runs before the toggles. The procedures take no arguments, so one
		// frame's answers apply to every Achum alike, and the flags stay on the shared model until
		// the next extraction changes them.
		super.extractRenderState(entity, state, partialTick);
		// Playback conditions: each named part is drawn only while its procedure holds; cialo has
		// no condition and is always drawn.
		this.model.glowa.visible = AchumWarunekOdtwarzaniaglowaProcedure.execute();
		this.model.prawanoga.visible = AchumWarunekOdtwarzaniaprawanogaProcedure.execute();
		this.model.uszkodonanoga.visible = AchumWarunekOdtwarzaniaUszkodzonaNogaProcedure.execute();
		this.model.cos.visible = AchumWarunekOdtwarzaniacosProcedure.execute();
		this.model.lewanoga.visible = AchumWarunekOdtwarzanialewanogaProcedure.execute();
		this.model.lewanoga2.visible = AchumWarunekOdtwarzanialewanoga2Procedure.execute();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Achum shares this texture whichever parts are shown.
		return entityTexture;
	}
}
