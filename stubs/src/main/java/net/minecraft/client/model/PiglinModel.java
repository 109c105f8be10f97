// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;

/** A humanoid whose head carries two ears. */
public class PiglinModel extends HumanoidModel<PiglinRenderState> {
	public PiglinModel(ModelPart root) {
		super(root);
	}

	public static MeshDefinition createMesh(CubeDeformation deformation) {
		MeshDefinition mesh = HumanoidModel.createMesh(deformation);
		// The game's piglin head also has snout and tusk boxes, and starts from the player mesh;
		// here it is one box on the plain humanoid mesh.
		PartDefinition head = mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-5, -8, -4, 10, 8, 8, deformation), PartPose.ZERO);
		head.addOrReplaceChild("left_ear", CubeListBuilder.create().texOffs(51, 6).addBox(0, 0, -2, 1, 5, 4, deformation), PartPose.offsetAndRotation(4.5f, -6, 0, 0, 0, -0.5236f));
		head.addOrReplaceChild("right_ear", CubeListBuilder.create().texOffs(39, 6).addBox(-1, 0, -2, 1, 5, 4, deformation), PartPose.offsetAndRotation(-4.5f, -6, 0, 0, 0, 0.5236f));
		return mesh;
	}
}
