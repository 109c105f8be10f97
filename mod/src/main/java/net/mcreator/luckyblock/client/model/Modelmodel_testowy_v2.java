/*
 * Defines a client-side entity model as a tree of seven named top-level parts, each holding boxes
 * either directly or through rotated child parts. createBodyLayer builds that tree as a mesh
 * paired with the sizes 32 and 32. The constructor takes the built root and looks up the seven
 * parts by the same string names, so a name changed in one place must change in the other. The
 * pose-setup method does nothing, and the render method draws the seven parts one after another
 * into the same pose stack and vertex consumer.
 */
package net.mcreator.luckyblock.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel_testowy_v2<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can name this model's layer without an instance; it combines
	 * the namespace, the path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lucky_block_", "modelmodel_testowy_v_2"), "main");
	public final ModelPart cialo;
	public final ModelPart glowa;
	public final ModelPart prawanoga;
	public final ModelPart uszkodonanoga;
	public final ModelPart cos;
	public final ModelPart lewanoga;
	public final ModelPart lewanoga2;

	/**
	 * root must be the tree built by createBodyLayer. Each lookup uses the name that part got
	 * there. The children cube_r1 to cube_r24 get no fields; they are reached only through their
	 * parents.
	 */
	public Modelmodel_testowy_v2(ModelPart root) {
		this.cialo = root.m_171324_("cialo");
		this.glowa = root.m_171324_("glowa");
		this.prawanoga = root.m_171324_("prawanoga");
		this.uszkodonanoga = root.m_171324_("uszkodonanoga");
		this.cos = root.m_171324_("cos");
		this.lewanoga = root.m_171324_("lewanoga");
		this.lewanoga2 = root.m_171324_("lewanoga2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cialo has no boxes of its own, and its pose of 0, 24, 0 is the origin for its three
		// children. For example, cube_r1's offset of 1, -7, -4 puts its pivot at 1, 17, -4.
		PartDefinition cialo = partdefinition.m_171599_("cialo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = cialo
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -7.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r2 = cialo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 19)
				.m_171488_(0.0F, -1.0F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 6.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 shares cube_r1's offset of -7 and -4 but is larger, with sizes 5, 2, 10 against
		// 3, 2, 9, and uses -0.1745 as its first rotation value instead of -0.2182.
		PartDefinition cube_r3 = cialo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -7.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// glowa holds three boxes directly and sits at 1, 15, -6, not at the 0, 24, 0 shared by
		// the other six parts. Its middle box is the only one in the model built with
		// CubeDeformation 1.0; the outer two have 0 as their third size.
		PartDefinition glowa = partdefinition.m_171599_("glowa",
				CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-2.0F, -2.0F, -2.05F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(1.0F)).m_171514_(28, 18).m_171488_(0.0F, -2.0F, -2.05F, 1.0F, 1.0F,
										0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 15.0F, -6.0F));

		// Like cialo, prawanoga is an empty pivot at 0, 24, 0, carrying the seven children cube_r4
		// to cube_r10.
		PartDefinition prawanoga = partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r4 = prawanoga
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -5.0F, 1.0F, 0.0F, -0.1745F, -1.5708F));

		// cube_r5 to cube_r8 repeat the same box and rotation values and differ only in their
		// m_171514_ pair and in the first offset, which steps 3, 4, 5, 6.
		PartDefinition cube_r5 = prawanoga.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(0.0F, 0.0F, 0.22F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, 1.0F, -2.9234F, 0.0F, -3.1416F));

		PartDefinition cube_r6 = prawanoga.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(0.0F, 0.0F, 0.22F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 1.0F, -2.9234F, 0.0F, -3.1416F));

		PartDefinition cube_r7 = prawanoga.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, 0.0F, 0.22F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, 1.0F, -2.9234F, 0.0F, -3.1416F));

		PartDefinition cube_r8 = prawanoga.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(0.0F, 0.0F, 0.22F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -4.0F, 1.0F, -2.9234F, 0.0F, -3.1416F));

		PartDefinition cube_r9 = prawanoga.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -5.0F, 1.0F, 0.0F, 0.2182F, 1.5708F));

		// cube_r10 chains four boxes under one pose, with first coordinates 0, -1, -2, -3. All
		// four therefore turn together about the pivot 5, -5, 1.
		PartDefinition cube_r10 = prawanoga.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 26).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 26).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 0.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(24, 25).m_171488_(-3.0F, 0.0F, -1.0F,
												1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// The four children here share the rotation values 0.1745 and 0.5236 in second and third
		// place, except cube_r14, whose third value is 0.5672. Their box origins use fractional
		// values.
		PartDefinition uszkodonanoga = partdefinition.m_171599_("uszkodonanoga", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r11 = uszkodonanoga.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(1.24F, -0.68F, -1.445F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.65F, -3.0F, -3.0F, -0.9338F, 0.1745F, 0.5236F));

		PartDefinition cube_r12 = uszkodonanoga.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(0.82F, -0.5F, -1.01F, 1.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -5.0F, -2.0F, -2.2253F, 0.1745F, 0.5236F));

		PartDefinition cube_r13 = uszkodonanoga.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(1.0F, -0.5F, -0.99F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -5.0F, -1.0F, -0.1309F, 0.1745F, 0.5236F));

		PartDefinition cube_r14 = uszkodonanoga.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 0.0F, -0.76F, -1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.0F, -1.0F, -0.1309F, 0.1745F, 0.5672F));

		// cos puts its four boxes directly on the part, with no child poses. Their coordinates
		// -11, -10, -9 and -11 therefore count straight from the 0, 24, 0 origin.
		PartDefinition cos = partdefinition.m_171599_("cos",
				CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(0.0F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 21).m_171488_(0.0F, -9.0F, 0.0F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(18, 23).m_171488_(0.0F, -11.0F, -4.0F,
												1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// lewanoga repeats prawanoga's pattern at negative first offsets. cube_r15 matches
		// cube_r10's four-box strip but sits at -4 instead of 5. cube_r16 to cube_r18 match
		// cube_r5 to cube_r8. cube_r19 and cube_r20 reuse the rotations of cube_r9 and cube_r4.
		PartDefinition lewanoga = partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r15 = lewanoga.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 27).m_171488_(2.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27).m_171488_(1.0F, 0.0F, -1.0F,
												1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r16 = lewanoga.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.0F, 0.0F, 0.22F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 1.0F, -2.9234F, 0.0F, -3.1416F));

		PartDefinition cube_r17 = lewanoga.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(0.0F, 0.0F, 0.22F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 1.0F, -2.9234F, 0.0F, -3.1416F));

		PartDefinition cube_r18 = lewanoga.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(0.0F, 0.0F, 0.22F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, 1.0F, -2.9234F, 0.0F, -3.1416F));

		PartDefinition cube_r19 = lewanoga.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, 1.0F, 0.0F, 0.2182F, 1.5708F));

		PartDefinition cube_r20 = lewanoga.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 1.0F, 0.0F, -0.1745F, -1.5708F));

		// lewanoga2's four children each use their own rotation; only cube_r23 and cube_r24 share
		// the values -0.1745 and -0.6109.
		PartDefinition lewanoga2 = partdefinition.m_171599_("lewanoga2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r21 = lewanoga2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(0.6F, -0.2F, 3.13F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -5.0F, -0.0698F, 0.2182F, 1.2654F));

		PartDefinition cube_r22 = lewanoga2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(0.6F, -0.37F, 2.7F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, -5.0F, -0.2182F, 0.0F, -0.1309F));

		PartDefinition cube_r23 = lewanoga2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, -1.0F, -0.1745F, -0.1745F, -0.6109F));

		PartDefinition cube_r24 = lewanoga2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(0.55F, -0.2F, -1.22F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, -1.0F, -0.1745F, -0.1309F, -0.6109F));
		// Every m_171514_ pair used above stays at or below 28 in both values, alongside the 32
		// and 32 given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the entity, limb and head arguments change nothing here. The parts
	 * keep their createBodyLayer poses unless other code changes them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes every argument unchanged to each top-level part, and children are drawn through their
	 * parents. A new top-level part added in createBodyLayer therefore also needs a field, a
	 * constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		cialo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		glowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		uszkodonanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cos.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
