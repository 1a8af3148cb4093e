/*
 * Defines a six-part entity model. createBodyLayer builds a torso, a head and four legs as empty
 * parent parts, each with a pivot, and hangs every visible box under them. The constructor pulls
 * the same six parents back out of a root part by their string names, so a name changed in one
 * place must be changed in the other. m_7695_ draws the six parts and m_6973_ turns the head and
 * swings the legs. The torso is never changed after it is built.
 */
package dalvolix.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype. Nothing here reads the entity itself, because m_6973_ uses only
 * its float arguments.
 */
public class Modelerugusspider<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalvolix", "modelerugusspider"), "main");
	/**
	 * The six top-level parts. The cube_r boxes built under them have no fields of their own and
	 * are reached only through these parents.
	 */
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;

	/**
	 * Looks up each part on root by the exact string used in createBodyLayer. The suffix 2 marks
	 * the rear pair of legs, whose pivots are at z 7, against the front pair at z -7.
	 */
	public Modelerugusspider(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
	}

	/**
	 * Builds the mesh as a tree with six empty parents under the root. Each parent gets only a
	 * pivot, and all boxes are attached as its children, so turning a parent in m_6973_ carries
	 * every box under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivot sits at y 24, and its five boxes are placed from there with negative y
		// offsets between -14 and -20.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(75, 144).m_171488_(-13.0F, -11.0F, -15.0F, 26.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 19.0F, 0.3927F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 150).m_171488_(-13.0F, -11.0F, -14.0F, 26.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(107, 254).m_171488_(-7.0F, -4.4089F, -1.1058F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -18.0F, 0.2182F, 0.0F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(128, 335).m_171488_(-11.0F, -5.4089F, 5.8942F, 22.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -20.0F, -0.0436F, 0.0F, 0.0F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 231).m_171488_(-10.0F, -10.0F, -14.0F, 20.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// The head pivot is at (0, 9, -19), in front of the torso. m_6973_ rotates this part, so
		// all eleven boxes, cube_r6 to cube_r16, turn about that point together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -19.0F));

		// Head boxes come in left/right mirror pairs: r6/r15, r7/r14, r8/r12, r9/r11 and r10/r13.
		// For example, r8 starts at x -0.8591 with width 5, so it spans -0.8591 to 4.1409. r12
		// starts at -4.1409 and spans -4.1409 to 0.8591. In each pair the 1st, 5th and 6th pose
		// numbers also flip sign.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(128, 302).m_171480_().m_171488_(1.0F, -5.0F, -5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, -5.0F, 0.019F, 0.06F, 0.4643F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(131, 305).m_171480_().m_171488_(1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 0.019F, 0.06F, 0.4643F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(364, 318).m_171488_(-0.8591F, -2.3401F, -0.6873F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, -18.0F, -0.2518F, -0.9982F, -0.2151F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 142).m_171488_(-2.0F, -2.2235F, -7.1022F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -11.0F, 0.5807F, -0.5704F, -0.3405F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 138).m_171480_().m_171488_(-2.0F, -2.2235F, -7.1022F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 0.0F, -5.0F, 0.4943F, -0.2316F, -0.1231F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 140).m_171480_().m_171488_(-2.0F, -2.2235F, -7.1022F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 3.0F, -11.0F, 0.5807F, 0.5704F, 0.3405F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(367, 317).m_171480_().m_171488_(-4.1409F, -2.3401F, -0.6873F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 4.0F, -18.0F, -0.2518F, 0.9982F, 0.2151F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 131).m_171488_(-2.0F, -2.2235F, -7.1022F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -5.0F, 0.4943F, 0.2316F, 0.1231F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(132, 305).m_171488_(-3.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -4.0F, 0.019F, -0.06F, -0.4643F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(130, 301).m_171488_(-4.0F, -5.0F, -5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -5.0F, 0.019F, -0.06F, -0.4643F));

		// cube_r16 spans x -6 to 6, centred on the head's axis, so it is the only head box without
		// a mirror partner.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 205).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// All legs sit at y 11. Left legs are at x 10 and right legs at x -10, with the front pair
		// at z -7 and the rear pair at z 7. Each leg's six boxes swing as one limb when m_6973_
		// rotates the parent.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 11.0F, -7.0F));

		// Every leg box has a counterpart in each of the other three legs. From left to right the
		// x extent is mirrored. For example, cube_r17 starts at -9.3664 with width 19, spanning
		// -9.3664 to 9.6336. cube_r23 starts at -9.6336 and spans -9.6336 to 9.3664. Its pose x
		// goes from 21.2 to -21.2, and the 5th and 6th pose numbers flip sign. Changing one box
		// keeps the legs symmetric only if all three counterparts change with it.
		leftleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(103, 230).m_171488_(-9.3664F, -1.0F, -1.8129F, 19.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2F, -10.1F, -8.0F, 0.2161F, 0.149F, 0.9761F));

		leftleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(351, 248).m_171488_(-2.1993F, -0.9101F, -0.8129F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.9F, 9.2F, -9.6F, 0.2616F, -0.0113F, 1.6129F));

		leftleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(108, 257).m_171488_(-1.3664F, 0.0F, -1.8129F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.3F, -1.8F, -9.6F, 0.258F, 0.045F, 1.4021F));

		leftleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(349, 163).m_171488_(-6.3664F, -2.0F, -1.8129F, 13.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2F, -10.1F, -6.0F, -0.0233F, 0.2608F, -0.0903F));

		leftleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(350, 184).m_171488_(-5.3664F, -4.0F, -2.8129F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -4.0F, -0.1872F, 0.1841F, -0.8027F));

		leftleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(127, 239).m_171488_(-3.0F, -3.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -5.0F, 0.0F, 0.2618F, 0.0F));

		// The right front leg mirrors leftleg box for box, in order: cube_r23 to r28 against r17
		// to r22. For example, r22 spans x -3 to 5 while r28 spans -5 to 3.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 11.0F, -7.0F));

		rightleg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(104, 220).m_171480_().m_171488_(-9.6336F, -1.0F, -1.8129F, 19.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.2F, -10.1F, -8.0F, 0.2161F, -0.149F, -0.9761F));

		rightleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(352, 250).m_171480_().m_171488_(-4.8007F, -0.9101F, -0.8129F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-26.9F, 9.2F, -9.6F, 0.2616F, 0.0113F, -1.6129F));

		rightleg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(127, 248).m_171480_().m_171488_(-9.6336F, 0.0F, -1.8129F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.3F, -1.8F, -9.6F, 0.258F, -0.045F, -1.4021F));

		rightleg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(340, 155).m_171480_().m_171488_(-6.6336F, -2.0F, -1.8129F, 13.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.2F, -10.1F, -6.0F, -0.0233F, -0.2608F, 0.0903F));

		rightleg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(348, 185).m_171480_().m_171488_(-6.6336F, -4.0F, -2.8129F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -5.0F, -4.0F, -0.1872F, -0.1841F, 0.8027F));

		rightleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(131, 240).m_171480_().m_171488_(-5.0F, -3.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -3.0F, -5.0F, 0.0F, -0.2618F, 0.0F));

		// The rear legs mirror the front ones front to back, with the box z extent and the pose z
		// flipped. For example, cube_r34 starts at z -9 with depth 10, spanning -9 to 1, against
		// cube_r28's -1 to 9. Its pose z is 5 against -5, and its 4th and 5th pose numbers flip
		// sign.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 11.0F, 7.0F));

		rightleg2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(102, 240).m_171480_().m_171488_(-9.6336F, -1.0F, -2.1871F, 19.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.2F, -10.1F, 8.0F, -0.2161F, 0.149F, -0.9761F));

		rightleg2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(353, 253).m_171480_().m_171488_(-4.8007F, -0.9101F, -1.1871F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-26.9F, 9.2F, 9.6F, -0.2616F, -0.0113F, -1.6129F));

		rightleg2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(112, 254).m_171480_().m_171488_(-9.6336F, 0.0F, -2.1871F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.3F, -1.8F, 9.6F, -0.258F, 0.045F, -1.4021F));

		rightleg2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(343, 159).m_171480_().m_171488_(-6.6336F, -2.0F, -2.1871F, 13.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.2F, -10.1F, 6.0F, 0.0233F, 0.2608F, 0.0903F));

		rightleg2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(350, 185).m_171480_().m_171488_(-6.6336F, -4.0F, -3.1871F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -5.0F, 4.0F, 0.1872F, 0.1841F, 0.8027F));

		rightleg2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(131, 238).m_171480_().m_171488_(-5.0F, -3.0F, -9.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -3.0F, 5.0F, 0.0F, 0.2618F, 0.0F));

		// The left rear leg mirrors rightleg2 in x and leftleg in z. cube_r35 equals cube_r17
		// except for pose z 8 against -8, flipped 4th and 5th pose numbers, and a z start of
		// -2.1871 against -1.8129.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 11.0F, 7.0F));

		leftleg2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(104, 231).m_171488_(-9.3664F, -1.0F, -2.1871F, 19.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2F, -10.1F, 8.0F, -0.2161F, -0.149F, 0.9761F));

		leftleg2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(356, 253).m_171488_(-2.1993F, -0.9101F, -1.1871F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.9F, 9.2F, 9.6F, -0.2616F, 0.0113F, 1.6129F));

		leftleg2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(110, 257).m_171488_(-1.3664F, 0.0F, -2.1871F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.3F, -1.8F, 9.6F, -0.258F, -0.045F, 1.4021F));

		leftleg2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(346, 170).m_171488_(-6.3664F, -2.0F, -2.1871F, 13.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2F, -10.1F, 6.0F, 0.0233F, -0.2608F, -0.0903F));

		leftleg2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(340, 182).m_171488_(-5.3664F, -4.0F, -3.1871F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 4.0F, 0.1872F, -0.1841F, -0.8027F));

		leftleg2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(126, 239).m_171488_(-3.0F, -3.0F, -9.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 5.0F, 0.0F, -0.2618F, 0.0F));

		// Passes the mesh with 500 and 500. Every pair of numbers given to m_171514_ above is
		// below 500; the largest first value is 367 and the largest second is 335.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * Draws the six parts in field order, passing each the same pose stack, buffer, light, overlay
	 * and colour. A part left out of this list would not be drawn here, even though the
	 * constructor looks it up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only the float arguments: entity and ageInTicks are unused, and this method never
	 * changes the torso.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: headPitch 30 gives 30 / 57.295776 ≈ 0.5236, and netHeadYaw -45 gives about
		// -0.7854.
		this.head.f_104203_ = headPitch / 57.295776F;
		// All four legs share one value, Mth.m_14089_(limbSwing) times limbSwingAmount; the 1.0F
		// factors change nothing. The legs differ only in sign: rightleg and leftleg2 get plus,
		// leftleg and rightleg2 get minus. This way front-right moves with rear-left, and
		// front-left moves with rear-right. If Mth.m_14089_ returns 0.3 and limbSwingAmount is
		// 0.5, the plus legs get 0.15 and the minus legs get -0.15. A limbSwingAmount of 0 sets
		// all four to 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
