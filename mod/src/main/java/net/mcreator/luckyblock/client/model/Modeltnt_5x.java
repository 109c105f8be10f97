/*
 * Same single-cube geometry as ModelMeteorb under its own layer name; the constructor's getChild
 * lookup needs a root baked from this class's createBodyLayer output.
 */
package net.mcreator.luckyblock.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modeltnt_5x extends EntityModel<LivingEntityRenderState> {
	/**
	 * Both TNT renderers here bake their model from this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("lucky_block", "modeltnt_5x"), "main");
	public final ModelPart bb_main;

	public Modeltnt_5x(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 16x16x16 box offset 24 down spans y 8..24, so it stands on the model's ground like a
		// full block.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 leaves room for the 64x32 net that a 16-unit cube unwraps to.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
