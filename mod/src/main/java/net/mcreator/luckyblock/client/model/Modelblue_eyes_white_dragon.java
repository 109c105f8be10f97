/*
 * Builds a fixed, many-part entity model and draws it. createBodyLayer adds 38 named parts to the
 * root of a MeshDefinition, plus child pieces under head, jaw2, the four wing parts and
 * front_left_foot, and wraps the mesh in a LayerDefinition. The constructor expects a root
 * ModelPart that carries those same names, and stores each of them, plus head's child mirrored, in
 * a final field. m_7695_ passes the caller's PoseStack, VertexConsumer, light, overlay and colour,
 * unchanged, to m_104306_ on each of the 38 root-level fields in turn. m_6973_ has an empty body,
 * so nothing moves a part after construction and every frame uses the poses set in
 * createBodyLayer.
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

/**
 * The type parameter T only fixes the entity type that m_6973_ accepts. An instance holds no state
 * besides its final ModelPart fields, so one instance serves any number of entities of type T.
 */
public class Modelblue_eyes_white_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared static key made of the ResourceLocation lucky_block_:modelblue_eyes_white_dragon and
	 * the layer name main. It is the one layer identifier this class exposes for pairing with the
	 * output of createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("lucky_block_", "modelblue_eyes_white_dragon"), "main");
	/**
	 * Root-level part with three cubes of its own. The mirrored part and cube_r1 to cube_r6 are
	 * attached beneath it, and they have no other link into this class.
	 */
	public final ModelPart head;
	/**
	 * The only field taken from head rather than from root. It has an empty cube list, so it adds
	 * no geometry and carries only its pose relative to head. m_7695_ never calls m_104306_ on it
	 * directly.
	 */
	public final ModelPart mirrored;
	public final ModelPart jaw;
	/**
	 * jaw2 has no cubes of its own. Its only geometry is the child jaw_r1, which is why
	 * createBodyLayer keeps the PartDefinition it gets back for this part.
	 */
	public final ModelPart jaw2;
	/**
	 * The six neck segments are separate root children, not a chain of parents. Moving one of them
	 * in createBodyLayer does not carry the segments next to it along.
	 */
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck5;
	public final ModelPart neck6;
	public final ModelPart body;
	/**
	 * Each wing has a spar part and a tip part, and both are root children. The flat pieces hang
	 * as unnamed children under all four of them.
	 */
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	/**
	 * Every limb is split into leg, shin and foot fields. All twelve are direct root children, so
	 * each keeps only its own pose and none inherits from another.
	 */
	public final ModelPart front_left_leg;
	public final ModelPart front_left_shin;
	public final ModelPart front_left_foot;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_shin;
	public final ModelPart front_right_foot;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_shin;
	public final ModelPart back_left_foot;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_shin;
	public final ModelPart back_right_foot;
	/**
	 * Twelve tail segments, each its own root child. createBodyLayer gives all of them the same y
	 * offset and the same rotation, and spaces them along z.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	public final ModelPart tail7;
	public final ModelPart tail8;
	public final ModelPart tail9;
	public final ModelPart tail10;
	public final ModelPart tail11;
	public final ModelPart tail12;

	/**
	 * Pulls every part back out of root by the exact strings that createBodyLayer registers. The
	 * two lists must stay in step: rename a part in one place and you must rename it in the other.
	 */
	public Modelblue_eyes_white_dragon(ModelPart root) {
		this.head = root.m_171324_("head");
		// mirrored is looked up through this.head, because createBodyLayer adds it to head's
		// PartDefinition and not to the root. For that reason this line must run after the head
		// assignment above it.
		this.mirrored = this.head.m_171324_("mirrored");
		this.jaw = root.m_171324_("jaw");
		this.jaw2 = root.m_171324_("jaw2");
		this.neck1 = root.m_171324_("neck1");
		this.neck2 = root.m_171324_("neck2");
		this.neck3 = root.m_171324_("neck3");
		this.neck4 = root.m_171324_("neck4");
		this.neck5 = root.m_171324_("neck5");
		this.neck6 = root.m_171324_("neck6");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_left_shin = root.m_171324_("front_left_shin");
		this.front_left_foot = root.m_171324_("front_left_foot");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_right_shin = root.m_171324_("front_right_shin");
		this.front_right_foot = root.m_171324_("front_right_foot");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_left_shin = root.m_171324_("back_left_shin");
		this.back_left_foot = root.m_171324_("back_left_foot");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_right_shin = root.m_171324_("back_right_shin");
		this.back_right_foot = root.m_171324_("back_right_foot");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
		this.tail4 = root.m_171324_("tail4");
		this.tail5 = root.m_171324_("tail5");
		this.tail6 = root.m_171324_("tail6");
		this.tail7 = root.m_171324_("tail7");
		this.tail8 = root.m_171324_("tail8");
		this.tail9 = root.m_171324_("tail9");
		this.tail10 = root.m_171324_("tail10");
		this.tail11 = root.m_171324_("tail11");
		this.tail12 = root.m_171324_("tail12");
	}

	/**
	 * Describes the whole mesh as data: for each part a name, a cube list and a pose. It keeps the
	 * returned PartDefinition only for the six parts that get children. Nothing here reads
	 * instance state, so it can run before any model object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every m_171599_ call made on this root PartDefinition becomes a name that the
		// constructor later looks up on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pose (0, -38, -86) carries on the neck spacing. neck1 to neck5 sit at z -36, -46,
		// -56, -66 and -76, ten apart, and -76 minus 10 gives this -86.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 211)
				.m_171488_(-10.0F, -120.0F, 6.0F, 16.0F, 16.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(110, 235)
				.m_171488_(-10.0F, -122.0F, 24.0F, 16.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(110, 211)
				.m_171488_(-10.0F, -125.0F, 34.0F, 16.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -38.0F, -86.0F));
		// cube_r1 to cube_r6 each hold a single cube with a six-float pose. cube_r1 to cube_r3 use
		// x offsets -9, -8 and -7, and cube_r4 to cube_r6 use 4, so they form two groups of three
		// on head.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(216, 303).m_171488_(-5.0F, -46.0F, -1.0F, 6.0F, 46.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -113.0F, 24.0F, -1.4064F, -0.2217F, -1.6713F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(182, 303).m_171488_(-6.0F, -46.0F, -1.0F, 7.0F, 46.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -113.0F, 22.0F, -1.4395F, 0.4877F, -1.7795F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(232, 331)
				.m_171488_(-6.0F, -40.0F, -1.0F, 7.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -114.0F, 20.0F, -1.4398F, 0.0038F, -1.5273F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 310)
				.m_171488_(-6.0F, -40.0F, -1.0F, 7.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -113.0F, 21.0F, -1.6581F, 0.0F, -1.5708F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(238, 283).m_171488_(-6.0F, -46.0F, -1.0F, 7.0F, 46.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -114.0F, 22.0F, -1.8223F, 0.3798F, -1.7369F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(200, 303).m_171488_(-5.0F, -46.0F, -1.0F, 6.0F, 46.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -113.0F, 23.0F, -1.8427F, -0.2217F, -1.6713F));
		// mirrored is created with CubeListBuilder.m_171558_() and nothing chained after it. It
		// has no cubes and exists only as a posed node under head that the constructor can fetch.
		head.m_171599_("mirrored", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 24.0F));
		// jaw is a root sibling of head, not its child. Its pose (0, -34, -94) is set on its own,
		// so changing head's pose leaves jaw where it is.
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(272, 273)
				.m_171488_(-8.0F, -112.0F, -2.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -34.0F, -94.0F));
		// jaw2 sits at y -210. Its child jaw_r1 applies a further pose with -3.1416 as its last
		// value and a cube starting at z -110, and the two together place the geometry.
		PartDefinition jaw2 = partdefinition.m_171599_("jaw2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -210.0F, 14.0F));
		jaw2.m_171599_("jaw_r1",
				CubeListBuilder.m_171558_().m_171514_(182, 283).m_171488_(-6.0F, -58.0F, -110.0F, 12.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// neck1 to neck5 share a 10-wide cube and pose values 0 and -37. Only the pose z changes,
		// in steps of -10, and the cube start moves from y -72 down to y -107 across the five.
		partdefinition.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(138, 310)
				.m_171488_(-6.0F, -72.0F, 23.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -36.0F));
		partdefinition.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(18, 310)
				.m_171488_(-6.0F, -82.0F, 28.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -46.0F));
		partdefinition.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(306, 293)
				.m_171488_(-6.0F, -91.0F, 33.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -56.0F));
		partdefinition.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(256, 309)
				.m_171488_(-6.0F, -98.0F, 33.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -66.0F));
		partdefinition.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(300, 39)
				.m_171488_(-6.0F, -107.0F, 35.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -76.0F));
		// neck6 breaks the pattern of neck1 to neck5. It has pose (0, 24, 0), a cube starting far
		// out at y -181, z -42, and a 13 in place of the others' middle 10.
		partdefinition.m_171599_("neck6", CubeListBuilder.m_171558_().m_171514_(300, 16)
				.m_171488_(-6.0F, -181.0F, -42.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// body holds ten cubes on one part. The first, (-20, 0, -16, 39, 24, 64), is far larger
		// than the nine small ones that follow. The six-float pose turns all of them together,
		// with -1.2217 as its fourth value.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 123)
						.m_171488_(-20.0F, 0.0F, -16.0F, 39.0F, 24.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(178,
								211)
						.m_171488_(-1.0F, -7.0F, -10.0F, 2.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(334,
								255)
						.m_171488_(-11.0F, -4.0F, -4.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(250,
								349)
						.m_171488_(10.0F, -5.0F, -3.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(340,
								43)
						.m_171488_(-1.0F, -7.0F, 10.0F, 2.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(138,
								350)
						.m_171488_(9.0F, -4.0F, 16.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(18, 350)
						.m_171488_(-13.0F, -3.0F, 15.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(346, 293).m_171488_(-1.0F, -7.0F, 30.0F, 2.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 351).m_171488_(-11.0F, -4.0F, 34.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(166, 351).m_171488_(10.0F, -4.0F, 32.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -91.0F, 13.0F, -1.2217F, 0.0F, 0.0F));
		// CubeDeformation(-2.0F) shrinks this cube by 2 on every side. The PartDefinition is kept
		// so that left_wing_r1 can be attached under it.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(234, 78)
				.m_171488_(4.0F, -52.0F, 24.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(12.0F, -53.0F, -22.0F));
		// Uses the same m_171514_ pair (4, 0) and the same six cube floats as right_wing_r1. Only
		// the poses differ: here 1.1781 with 3.1416 last, there -1.1781 with 0 last.
		left_wing.m_171599_("left_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-64.0F, -77.5F, -20.0F, 52.0F, 0.0F, 62.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -64.0F, 105.0F, 1.1781F, 0.0F, 3.1416F));
		// The tip's pose x of 68 is matched by -68 on right_wing_tip. Its cube is shrunk by
		// CubeDeformation(-1.0F), half the inset used on the spar.
		PartDefinition left_wing_tip = partdefinition.m_171599_("left_wing_tip",
				CubeListBuilder.m_171558_().m_171514_(245, 94)
						.m_171488_(1.0F, -50.0F, 26.0F, 45.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(68.0F, -53.0F, -22.0F));
		// The cube numbers and the m_171514_ pair (208, 179) are identical to right_wing_tip_r1.
		// The two sides differ only in pose, with 1.1781 and -3.1416 here against -1.1781 and 0 on
		// the right.
		left_wing_tip.m_171599_("left_wing_tip_r1",
				CubeListBuilder.m_171558_().m_171514_(208, 179).m_171488_(-122.0F, -77.0F, -20.0F, 54.0F, 0.0F, 56.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-68.0F, -63.0F, 105.0F, 1.1781F, 0.0F, -3.1416F));
		// Pose x of -12 mirrors left_wing's 12. The cube starts at x -62, while left_wing's starts
		// at 4, so the same 56-float span lies on the opposite side.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(234, 62)
						.m_171488_(-62.0F, -52.0F, 24.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171419_(-12.0F, -53.0F, -22.0F));
		// Shares its cube data with left_wing_r1. Its pose (4, -6, -38) is unlike the left child's
		// (-7, -64, 105), so the two flat pieces are not exact mirror poses of each other.
		right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-64.0F, -77.5F, -20.0F, 52.0F, 0.0F, 62.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, -38.0F, -1.1781F, 0.0F, 0.0F));
		PartDefinition right_wing_tip = partdefinition.m_171599_("right_wing_tip",
				CubeListBuilder.m_171558_().m_171514_(245, 94)
						.m_171488_(-48.0F, -50.0F, 26.0F, 45.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(-68.0F, -53.0F, -22.0F));
		// Pose (65, -4, -37) with -1.1781 follows the right_wing_r1 pattern, not the left tip's.
		// Any edit to tip geometry needs to be made on both sides separately.
		right_wing_tip.m_171599_("right_wing_tip_r1",
				CubeListBuilder.m_171558_().m_171514_(208, 179).m_171488_(-122.0F, -77.0F, -20.0F, 54.0F, 0.0F, 56.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(65.0F, -4.0F, -37.0F, -1.1781F, 0.0F, 0.0F));
		// Both front legs use six-float poses with small negative first rotations, -0.3054 here
		// and -0.2182 on the right leg. The back legs use plain three-float poses.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(138, 271)
						.m_171488_(7.0F, -40.0F, -10.0F, 9.0F, 26.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -38.0F, -6.0F, -0.3054F, 0.0F, 0.0F));
		// The shin has its own pose (11, -23, -27), which does not depend on front_left_leg.
		// Tilting the leg part will not move the shin.
		partdefinition.m_171599_("front_left_shin",
				CubeListBuilder.m_171558_().m_171514_(340, 16)
						.m_171488_(10.0F, -38.0F, 8.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -23.0F, -27.0F, -0.3491F, 0.0F, 0.0F));
		// Many small cubes on one part, several shrunk with CubeDeformation(-1.0F). The
		// PartDefinition is kept because three more cubes are attached as children r1 to r3 below.
		PartDefinition front_left_foot = partdefinition.m_171599_("front_left_foot",
				CubeListBuilder.m_171558_().m_171514_(360, 333).m_171488_(6.0F, -29.0F, 6.0F, 4.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 362).m_171488_(6.0F, -31.5F, -5.0F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.0F))
						.m_171514_(362, 62).m_171488_(6.0F, -27.0F, 3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(368, 289).m_171488_(6.0F, -27.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(364, 27).m_171488_(6.0F, -30.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(308, 363).m_171488_(6.0F, -31.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(364, 21).m_171488_(6.0F, -30.0F, 3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(300, -1).m_171488_(6.0F, -31.0F, 9.0F, 16.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(342, 360).m_171488_(12.0F, -29.0F, 6.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(234, 110).m_171488_(18.0F, -29.0F, 3.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 361).m_171488_(12.0F, -31.5F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F))
						.m_171514_(0, 362).m_171488_(12.0F, -27.0F, 3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(364, 33).m_171488_(12.0F, -30.0F, 3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(364, 15).m_171488_(12.0F, -31.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(368, 285).m_171488_(12.0F, -27.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(296, 309).m_171488_(18.0F, -27.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(360, 356).m_171488_(18.0F, -30.0F, 3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(364, 9).m_171488_(12.0F, -30.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(294, 363).m_171488_(18.0F, -30.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(354, 104).m_171488_(18.0F, -31.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(350, 9).m_171488_(18.0F, -31.5F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(10.0F, -5.0F, -24.0F));
		// r1 to r3 share one cube and the rotation 1.5708 in the last slot. They differ only in
		// the first pose float, 14, 8 and 2, which spaces them 6 apart along x.
		front_left_foot.m_171599_("front_left_foot_r1",
				CubeListBuilder.m_171558_().m_171514_(368, 45)
						.m_171488_(9.0F, -7.5F, -22.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(14.0F, -40.0F, 16.0F, 0.0F, 0.0F, 1.5708F));
		front_left_foot.m_171599_("front_left_foot_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 368)
						.m_171488_(9.0F, -7.5F, -22.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(8.0F, -40.0F, 16.0F, 0.0F, 0.0F, 1.5708F));
		front_left_foot.m_171599_("front_left_foot_r3",
				CubeListBuilder.m_171558_().m_171514_(128, 368)
						.m_171488_(9.0F, -7.5F, -22.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(2.0F, -40.0F, 16.0F, 0.0F, 0.0F, 1.5708F));
		// Cube x starts at -17 here, while front_left_leg starts at 7, and the two poses differ in
		// y and z as well as x. The front legs are not mirror copies of each other.
		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(95, 270)
						.m_171488_(-17.0F, -39.0F, 11.0F, 9.0F, 29.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -43.0F, -19.0F, -0.2182F, 0.0F, 0.0F));
		partdefinition.m_171599_("front_right_shin",
				CubeListBuilder.m_171558_().m_171514_(336, 333)
						.m_171488_(-14.0F, -35.0F, 17.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -23.0F, -30.0F, -0.3054F, 0.0F, 0.0F));
		// Every cube of this foot is inline, including three 3-by-3-by-3 cubes with
		// CubeDeformation(-1.0F) at x -8.5, -20.5 and -14.5. Nothing is attached beneath it, so
		// the return value is dropped.
		partdefinition.m_171599_("front_right_foot",
				CubeListBuilder.m_171558_().m_171514_(256, 293)
						.m_171488_(-21.0F, -31.0F, 9.0F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(280, 48)
						.m_171488_(-21.0F, -29.0F, 3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(222,
								361)
						.m_171488_(-21.0F, -27.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(222,
								365)
						.m_171488_(-15.0F, -27.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116,
								362)
						.m_171488_(-21.0F, -30.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(362,
								116)
						.m_171488_(-15.0F, -30.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(362,
								261)
						.m_171488_(-9.0F, -30.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(362,
								110)
						.m_171488_(-21.0F, -31.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(362,
								255)
						.m_171488_(-15.0F, -31.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(362,
								267)
						.m_171488_(-9.0F, -31.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(322,
								110)
						.m_171488_(-15.0F, -29.0F, 3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(342,
								110)
						.m_171488_(-9.0F, -29.0F, 3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(178,
								230)
						.m_171488_(-21.0F, -30.0F, 3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(154,
								368)
						.m_171488_(-9.0F, -27.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192,
								230)
						.m_171488_(-15.0F, -30.0F, 3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(96,
								266)
						.m_171488_(-9.0F, -30.0F, 3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(356,
								360)
						.m_171488_(-9.0F, -31.5F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)).m_171514_(360,
								349)
						.m_171488_(-15.0F, -31.5F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)).m_171514_(360,
								342)
						.m_171488_(-21.0F, -31.5F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)).m_171514_(116,
								368)
						.m_171488_(-8.5F, -31.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)).m_171514_(368,
								51)
						.m_171488_(-20.5F, -31.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)).m_171514_(368,
								104)
						.m_171488_(-14.5F, -31.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171419_(-12.0F, -1.0F, -20.0F));
		// Back legs follow a simple vertical stack. Leg, shin and foot sit at pose y -42, -12 and
		// 18, each step +30, all at x 16 on this side.
		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(236, 0)
						.m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -42.0F, 18.0F));
		// Shin pose z 12 sits 6 behind the leg's 18, and the foot returns to z 20. The cubes start
		// at z 0 and -9, so their depth offsets differ from the leg's -8.
		partdefinition.m_171599_("back_left_shin",
				CubeListBuilder.m_171558_().m_171514_(48, 266)
						.m_171488_(-6.0F, -2.0F, 0.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -12.0F, 12.0F));
		// One 18-wide base cube followed by many small cubes. The ones at z -16 to -26 narrow step
		// by step, from 4-by-5-by-7 down to 1-by-1-by-2.
		partdefinition.m_171599_("back_left_foot",
				CubeListBuilder.m_171558_().m_171514_(272, 235)
						.m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(350, 0)
						.m_171488_(-2.0F, 1.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(130, 352)
						.m_171488_(-0.5F, 2.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(236, 48)
						.m_171488_(-9.0F, 1.0F, -16.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(256, 110)
						.m_171488_(-2.0F, 1.0F, -16.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(300, 110)
						.m_171488_(5.0F, 1.0F, -16.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(362, 90)
						.m_171488_(5.0F, 0.0F, -12.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(110, 232)
						.m_171488_(6.5F, 4.5F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(362, 69)
						.m_171488_(5.0F, 2.0F, -19.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(223, 352)
						.m_171488_(6.0F, 4.0F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(250, 367)
						.m_171488_(5.0F, 3.0F, -22.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(368, 57)
						.m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 362)
						.m_171488_(-9.0F, 2.0F, -19.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(362, 76)
						.m_171488_(-2.0F, 2.0F, -19.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(264, 367)
						.m_171488_(-9.0F, 3.0F, -22.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(356, 367)
						.m_171488_(-2.0F, 3.0F, -22.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(327, 354)
						.m_171488_(-1.0F, 4.0F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(223, 357)
						.m_171488_(-8.0F, 4.0F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 232)
						.m_171488_(-0.5F, 4.5F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(122, 232)
						.m_171488_(-7.5F, 4.5F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(140, 368)
						.m_171488_(-9.0F, 0.0F, -12.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 18.0F, 20.0F));
		// Same cube floats as back_left_leg. Only the pose x (-16 against 16) and the m_171514_
		// pair differ, so edits to one back leg's shape must be repeated here.
		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(208, 235)
						.m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -42.0F, 18.0F));
		partdefinition.m_171599_("back_right_shin",
				CubeListBuilder.m_171558_().m_171514_(0, 266)
						.m_171488_(-6.0F, -2.0F, 0.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -12.0F, 12.0F));
		// Largely the cube set of back_left_foot in a different order. The heel cubes begin at x
		// -3 and -1.5, against -2 and -0.5 on the left, so the two are not identical.
		partdefinition.m_171599_("back_right_foot",
				CubeListBuilder.m_171558_().m_171514_(278, 110)
						.m_171488_(-9.0F, 1.0F, -16.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(258, 48)
						.m_171488_(5.0F, 1.0F, -16.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(272, 254)
						.m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(182, 271)
						.m_171488_(-2.0F, 1.0F, -16.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 352)
						.m_171488_(-3.0F, 1.0F, 4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(130, 356)
						.m_171488_(-1.5F, 2.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(368, 273)
						.m_171488_(5.0F, 0.0F, -12.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(362, 83)
						.m_171488_(5.0F, 2.0F, -19.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 368)
						.m_171488_(5.0F, 3.0F, -22.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(130, 360)
						.m_171488_(6.0F, 4.0F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 232)
						.m_171488_(6.5F, 4.5F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 362)
						.m_171488_(-2.0F, 2.0F, -19.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 362)
						.m_171488_(-9.0F, 2.0F, -19.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 368)
						.m_171488_(-2.0F, 3.0F, -22.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(368, 39)
						.m_171488_(-9.0F, 3.0F, -22.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(130, 364)
						.m_171488_(-1.0F, 4.0F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 369)
						.m_171488_(-8.0F, 4.0F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(134, 232)
						.m_171488_(-0.5F, 4.5F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(140, 232)
						.m_171488_(-7.5F, 4.5F, -26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(368, 277)
						.m_171488_(-9.0F, 0.0F, -12.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(368, 281)
						.m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 18.0F, 20.0F));
		// All twelve tails use pose y -47 and the rotation (0, 3.1416, 0). Their pose z runs 33,
		// 44, 54, 65, 75, 86, and then 96 to 146 in steps of 10.
		partdefinition.m_171599_("tail1",
				CubeListBuilder.m_171558_().m_171514_(58, 312)
						.m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(256,
								283)
						.m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 33.0F, 0.0f, 3.1416F, 0.0f));
		// Each tail pairs a 10-cube with a small 2-by-4-by-6 cube. Here the cube start moves from
		// y -5 to y 1, and tail3 moves it on to y 9.
		partdefinition.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(98, 312)
						.m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(278,
								349)
						.m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 44.0F, 0.0f, 3.1416F, 0.0f));
		partdefinition.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(296, 313).m_171488_(-5.0F, 9.0F, 4.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 352)
						.m_171488_(-1.0F, 6.0F, 6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 54.0F, 0.0f, 3.1416F, 0.0f));
		// The cube y start keeps rising along the chain: 16 here, then 22, 30, 37 and 39, until it
		// settles at 43 from tail9 onward.
		partdefinition.m_171599_("tail4",
				CubeListBuilder.m_171558_().m_171514_(328, 273).m_171488_(-5.0F, 16.0F, 10.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 352)
						.m_171488_(-1.0F, 14.0F, 11.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 65.0F, 0.0f, 3.1416F, 0.0f));
		partdefinition.m_171599_("tail5",
				CubeListBuilder.m_171558_().m_171514_(256, 329).m_171488_(-5.0F, 22.0F, 14.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 352)
						.m_171488_(-1.0F, 20.0F, 16.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 75.0F, 0.0f, 3.1416F, 0.0f));
		partdefinition.m_171599_("tail6",
				CubeListBuilder.m_171558_().m_171514_(18, 330).m_171488_(-5.0F, 30.0F, 19.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 352)
						.m_171488_(-1.0F, 28.0F, 21.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 86.0F, 0.0f, 3.1416F, 0.0f));
		partdefinition.m_171599_("tail7",
				CubeListBuilder.m_171558_().m_171514_(138, 330).m_171488_(-5.0F, 37.0F, 23.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(114, 352)
						.m_171488_(-1.0F, 34.0F, 26.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 96.0F, 0.0f, 3.1416F, 0.0f));
		partdefinition.m_171599_("tail8",
				CubeListBuilder.m_171558_().m_171514_(58, 332).m_171488_(-5.0F, 39.0F, 26.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(294, 353)
						.m_171488_(-1.0F, 37.0F, 27.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 106.0F, 0.0f, 3.1416F, 0.0f));
		// tail9, tail10 and tail11 repeat the same two cube definitions exactly. Only their
		// m_171514_ pairs and their pose z values, 116, 126 and 136, tell them apart.
		partdefinition.m_171599_("tail9",
				CubeListBuilder.m_171558_().m_171514_(98, 332).m_171488_(-5.0F, 43.0F, 26.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(310, 353)
						.m_171488_(-1.0F, 41.0F, 28.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 116.0F, 0.0f, 3.1416F, 0.0f));
		partdefinition.m_171599_("tail10",
				CubeListBuilder.m_171558_().m_171514_(296, 333).m_171488_(-5.0F, 43.0F, 26.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(354, 94)
						.m_171488_(-1.0F, 41.0F, 28.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 126.0F, 0.0f, 3.1416F, 0.0f));
		partdefinition.m_171599_("tail11",
				CubeListBuilder.m_171558_().m_171514_(334, 235).m_171488_(-5.0F, 43.0F, 26.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(278, 359)
						.m_171488_(-1.0F, 41.0F, 28.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 136.0F, 0.0f, 3.1416F, 0.0f));
		// Same two cubes as tail9 to tail11, but listed small-first. Each cube carries its own
		// m_171514_ pair, so the reversed order changes neither placement nor pairing.
		partdefinition.m_171599_("tail12",
				CubeListBuilder.m_171558_().m_171514_(326, 360)
						.m_171488_(-1.0F, 41.0F, 28.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(336,
								313)
						.m_171488_(-5.0F, 43.0F, 26.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 146.0F, 0.0f, 3.1416F, 0.0f));
		// Wraps the finished mesh with the values 512 and 512. Every m_171514_ pair in this method
		// stays below 512, the largest being 368 and 369.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so the entity, limb, age and head-angle arguments are ignored. No field
	 * is moved here, and each part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model by handing identical arguments to m_104306_ on the 38 root-level fields, in
	 * declaration order. mirrored and all unnamed child pieces get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// head is drawn with the same pose stack and colour as every other part. Its attached
		// children, cube_r1 to cube_r6 and mirrored, have no separate call in this method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// jaw2 gets a call like the others even though it has no cubes of its own. Its geometry is
		// the child jaw_r1.
		jaw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// body is drawn after the neck, and the same untouched arguments go to every part. Tinting
		// one part differently would need its own red, green, blue or alpha values on its call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each wing and tip is drawn through its named field only. The flat child pieces are added
		// under these four parts in createBodyLayer and have no fields.
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// front_left_foot's three r-children ride under this call, while front_right_foot's
		// matching small cubes are inline on the part itself.
		front_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The twelve tail calls below are independent root parts drawn in z order. Skipping one
		// leaves a gap, because no tail segment is parented to another.
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Last of the 38 draw calls. A part added to createBodyLayer needs a field, a constructor
		// lookup and a call in this list, or it is built but never drawn.
		tail12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
