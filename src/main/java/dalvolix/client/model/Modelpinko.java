/*
 * Builds and animates an entity model from many small boxes. createBodyLayer describes seven root
 * parts, plus two sub-groups under head, as a mesh tied to a 780 by 358 texture. The constructor
 * pulls the named parts back out of the root it is given. m_6973_ turns the head and swings the
 * arms and legs, and m_7695_ draws the root parts with the caller's light, overlay and color. Part
 * names are the link between these steps, and angles written by m_6973_ stay on the parts until
 * m_7695_ draws them.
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
 * Entity model with a head, a body, two arms, two legs and a bb_main group. Every root part is
 * built in createBodyLayer, looked up by name in the constructor, and drawn in m_7695_. Left and
 * right sides are built as mirror copies of each other.
 */
public class Modelpinko<T extends Entity> extends EntityModel<T> {
/**
 * Names this model's layer with the namespace "dalvolix", the path "modelpinko" and the layer
 * name "main".
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalvolix", "modelpinko"), "main");
	/**
	 * Each part is fetched once in the constructor and reused on every call; m_6973_ writes
	 * rotations onto leftleg, head, leftarm, rightarm and rightleg, while body and bb_main keep
	 * the pose they were built with.
	 */
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * bone and bone2 hang under head, so they follow every head rotation; m_7695_ never draws them
	 * on their own, they are drawn as part of head.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart bb_main;

	/**
	 * Expects a root built from createBodyLayer's mesh: every string here must match a name given
	 * to m_171599_ there. The numbered cube children get no field and are reached only through
	 * their parents.
	 */
	public Modelpinko(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		// bone and bone2 are children of head, not of root, so they are looked up on the head
		// field; this must stay after the head assignment, since reading a blank final field
		// before it is set does not compile.
		this.bone = head.m_171324_("bone");
		this.bone2 = head.m_171324_("bone2");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds each root part as an empty group at a pivot and hangs the actual boxes on numbered
	 * children with their own offset and rotation, so a box's place is its child offset added to
	 * its parent pivot: for example leftleg's cube_r9 sits at y -12.1 + 33.9 = 21.8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftleg's pivot carries only an offset and no built angles, so the angle m_6973_ writes
		// is its whole swing about (11, -12.1, -1).
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -12.1F, -1.0F));

		// Every leftleg cube uses the m_171480_ flag and shares its texture offset with the
		// rightleg cube of the same order (cube_r1 with cube_r65, both at 155, 122); its pivot x
		// and its second and third angles are the negatives of that partner's.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(155, 122).m_171480_().m_171488_(-5.5F, -4.5F, -6.5F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1125F, -0.8553F, 2.2915F, -0.2182F, 0.0873F, -0.2182F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(162, 132).m_171480_().m_171488_(-5.5F, -7.0F, -6.0F, 11.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 7.6517F, 2.8926F, 0.4363F, 0.0873F, -0.2182F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(160, 70).m_171480_().m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6694F, 12.072F, 8.3551F, 0.48F, 0.0873F, -0.1745F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(160, 190).m_171480_().m_171488_(-4.5F, -11.5F, -4.5F, 9.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4F, 17.0F, 11.5F, 0.48F, 0.0F, -0.0436F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(164, 73).m_171480_().m_171488_(-2.5F, -8.5F, -3.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.107F, 14.5805F, 6.4465F, 0.7418F, 0.0F, -0.1309F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(159, 10).m_171480_().m_171488_(-2.5F, -14.5F, -3.5F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3F, 19.0F, 10.5F, 0.7418F, 0.0F, -0.0436F));

		// Box x-ranges mirror too: this box spans -3 to 2 (start -3, width 5) while cube_r71 spans
		// -2 to 3, the same extent reflected through 0.
		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171480_().m_171488_(-3.0F, -3.0F, -6.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 26.1F, 7.0F, 1.2217F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(157, 73).m_171480_().m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7F, 26.0F, 10.0F, 0.9599F, 0.0F, 0.0F));

		// cube_r9 to cube_r14 form pairs around x 4.5 inside the leg: cube_r10 at 8.2 and cube_r11
		// at 0.8 average 4.5 and carry opposite second angles, as do cube_r9 with cube_r14 and
		// cube_r12 with cube_r13, while cube_r17 and cube_r18 sit on 4.5 itself.
		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171480_().m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 33.9F, -1.3F, 0.5672F, 0.48F, 0.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(92, 79).m_171480_().m_171488_(-1.5F, 0.5F, -3.5F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.2F, 33.0F, 1.2F, 0.2182F, -0.48F, 0.0F));

		leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(93, 80).m_171480_().m_171488_(-1.5F, 0.5F, -3.5F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, 33.0F, 1.2F, 0.2182F, 0.48F, 0.0F));

		leftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(165, 75).m_171480_().m_171488_(-1.5F, -1.5F, -3.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 32.4F, 1.6F, 0.3927F, 0.48F, 0.0F));

		leftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(163, 76).m_171480_().m_171488_(-2.5F, -1.5F, -3.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, 32.3F, 1.8F, 0.3927F, -0.48F, 0.0F));

		leftleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171480_().m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.5F, 33.9F, -1.3F, 0.6545F, -0.48F, 0.0F));

		leftleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7F, 33.6F, 13.8F, -0.5672F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(163, 76).m_171480_().m_171488_(-2.5F, -1.5F, -6.5F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7F, 33.4F, 11.9F, -0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(160, 74).m_171480_().m_171488_(-2.5F, -2.5F, -4.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 32.5F, 1.5F, 0.1745F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171480_().m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 33.3F, -3.4F, 0.5236F, 0.0F, 0.0F));

		// The head pivot carries only an offset, so the converted netHeadYaw and headPitch from
		// m_6973_ are its entire rotation, applied about (0, -35, -31) and carried to every head
		// child, bone and bone2 included.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -35.0F, -31.0F));

		// cube_r19 to cube_r22, cube_r25 and cube_r26 straddle x 0 once their pivot x is added:
		// this box spans -6 to 12 and its pivot -3.1 moves it to -9.1 to 8.9, and cube_r26's -5 to
		// 15 shifted by -5 becomes -10 to 10.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(619, 56).m_171488_(-6.0F, -1.5F, -4.5F, 18.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 16.6806F, -4.4134F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(396, 308).m_171488_(-6.0F, -2.5F, -4.5F, 19.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 20.6806F, -2.4134F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(375, 302).m_171488_(-5.0F, -1.5F, -6.5F, 18.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.8806F, -1.4134F, 1.7017F, 0.0F, 0.0F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(583, 130).m_171488_(3.0F, -4.5F, -9.5F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.1194F, -4.9134F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(443, 120).m_171488_(-0.5F, -4.5F, -6.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 8.2753F, -6.6206F, 0.5236F, 0.0F, -0.0873F));

		// Mirror partner of cube_r23: pivot x 10 against -10, third angle 0.0873 against -0.0873,
		// and box x -1.5 to 0.5 against -0.5 to 1.5.
		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(443, 120).m_171480_().m_171488_(-1.5F, -4.5F, -6.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 8.2753F, -6.6206F, 0.5236F, 0.0F, 0.0873F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(550, 174).m_171488_(-5.0F, 5.5F, -8.5F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 4.8806F, -5.0134F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(417, 310).m_171488_(-5.0F, -3.5F, -9.5F, 20.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.8806F, -4.6134F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(405, 316).m_171488_(-5.0F, -3.5F, -7.5F, 12.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.8806F, -9.4134F, 0.5236F, -0.0873F, 0.0436F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(405, 316).m_171480_().m_171488_(-7.0F, -3.5F, -7.5F, 12.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 1.8806F, -9.4134F, 0.5236F, 0.0873F, -0.0436F));

		// bone sits at +16.6261 on the head's x axis and bone2 at the negated x with the opposite
		// second angle; their children pair off the same way (cube_r29 with cube_r32, cube_r30
		// with cube_r33, cube_r31 with cube_r34), with the m_171480_ flag only on bone's.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.6261F, 1.266F, -12.937F, 0.2182F, 0.1309F, 0.0F));

		// This box spans x -3 to 1 and cube_r32 spans -1 to 3; both, along with cube_r30 and
		// cube_r33, read the texture at 342, 333, so they show overlapping parts of the same image
		// area.
		bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(342, 333).m_171480_().m_171488_(-3.0F, -3.5F, -3.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0333F, 2.4F, -6.3667F, 0.1745F, 0.3491F, 0.0873F));

		bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(342, 333).m_171480_().m_171488_(-3.0F, -3.5F, -5.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9333F, 1.0F, 0.9333F, 0.0436F, -0.5236F, -0.0436F));

		bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(640, 323).m_171480_().m_171488_(-3.0F, -2.5F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4667F, 0.1F, 4.9333F, -0.0873F, -1.1345F, -0.0436F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.6261F, 1.266F, -12.937F, 0.2182F, -0.1309F, 0.0F));

		bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(342, 333).m_171488_(-1.0F, -3.5F, -3.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0333F, 2.4F, -6.3667F, 0.1745F, -0.3491F, -0.0873F));

		bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(342, 333).m_171488_(-2.0F, -3.5F, -5.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9333F, 1.0F, 0.9333F, 0.0436F, 0.5236F, 0.0436F));

		bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(640, 323).m_171488_(-3.0F, -2.5F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4667F, 0.1F, 4.9333F, -0.0873F, 1.1345F, 0.0436F));

		// Body and the two arms are the only root parts given built angles; m_6973_ never touches
		// body, so this lean stays fixed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.2457F, -10.912F, -0.1745F, 0.0F, 0.0F));

		// Every body cube has pivot x 0 and only its first angle nonzero, with boxes symmetric
		// about x 0 (this one spans -10 to 10, the thin pieces cube_r41 to cube_r44 span -1 to 1),
		// so body has no mirrored partner and no m_171480_ flag.
		body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(406, 298).m_171488_(-10.0F, -8.0F, -8.0F, 20.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7268F, 2.6681F, 2.3126F, 0.0F, 0.0F));

		body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(382, 309).m_171488_(-10.0F, -6.5F, -5.0F, 20.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4095F, 16.4613F, 2.4871F, 0.0F, 0.0F));

		body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(417, 299).m_171488_(-10.0F, -3.0F, -15.0F, 20.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.3391F, 4.1902F, 2.8798F, 0.0F, 0.0F));

		body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(219, 257).m_171488_(-9.0F, -3.3115F, -7.8009F, 18.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9109F, -21.1253F, -1.2654F, 0.0F, 0.0F));

		body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(390, 305).m_171488_(-10.0F, -14.0F, -10.0F, 20.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1609F, -10.5098F, -1.3526F, 0.0F, 0.0F));

		body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(416, 306).m_171488_(-10.0F, -9.0F, -16.0F, 20.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6391F, -2.3098F, -0.5236F, 0.0F, 0.0F));

		// cube_r41, cube_r43 and cube_r44 read the same 583, 130 texture area as head's cube_r22.
		body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(583, 130).m_171488_(-1.0F, -1.3228F, -6.2565F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0109F, 13.3698F, -0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(439, 327).m_171488_(-1.0F, -0.4835F, -1.5845F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.1308F, 1.9826F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(583, 130).m_171488_(-1.0F, -1.8F, -3.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.2842F, -7.3383F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(583, 130).m_171488_(-1.0F, -1.3243F, -8.0518F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.7794F, -17.0242F, 0.2182F, 0.0F, 0.0F));

		// leftarm pivots on the -x side at (-12.8581, -39.4271, -19.8346); rightarm uses +12.8581
		// and the opposite third angle.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.8581F, -39.4271F, -19.8346F, 0.0F, 0.0F, -0.1309F));

		// In leftarm most cubes carry the m_171480_ flag, but cube_r49 and cube_r51 do not, and
		// their rightarm partners cube_r59 and cube_r61 carry it instead.
		leftarm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(403, 306).m_171480_().m_171488_(-1.5F, -3.5F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.7958F, 27.4522F, -6.4961F, -0.6268F, -0.3517F, -0.3433F));

		leftarm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(404, 305).m_171480_().m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.1958F, 23.4522F, -3.1961F, -0.6848F, 0.1725F, 0.3074F));

		leftarm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(404, 307).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.9958F, 26.3522F, -0.3961F, -0.48F, -0.192F, -0.4538F));

		leftarm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(403, 306).m_171480_().m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.1958F, 25.0522F, 0.3039F, -0.48F, 0.2182F, 0.3491F));

		leftarm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(402, 305).m_171488_(-2.5F, -3.5F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0553F, 22.8522F, -4.9961F, -0.8727F, 0.0F, -0.5236F));

		// cube_r50 and cube_r52 share one pivot and differ by their fractional box starts; this
		// box spans -0.738 to 2.262, exactly the reflection of cube_r60's -2.262 to 0.738.
		leftarm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(407, 307).m_171480_().m_171488_(-0.738F, -4.0081F, -2.4923F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.1105F, 21.4821F, -6.2981F, -1.029F, -0.2635F, 0.5444F));

		leftarm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(404, 305).m_171488_(-0.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2553F, 23.7522F, -5.7961F, -0.6981F, 0.6109F, 0.0873F));

		leftarm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(404, 309).m_171480_().m_171488_(-1.9806F, 0.9096F, -2.463F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.1105F, 21.4821F, -6.2981F, -0.6552F, -0.9148F, -0.1173F));

		// The two large arm boxes hang below the pivot: cube_r54's child y 6.6861 puts it near
		// -39.4271 + 6.6861 = -32.7, and this one's 22.0861 near -17.3, before the arm's own
		// angles apply.
		leftarm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(427, 303).m_171480_().m_171488_(-6.0F, -10.5F, -6.5F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.6756F, 22.0861F, 2.9346F, -0.6981F, 0.0F, 0.3054F));

		leftarm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(421, 292).m_171480_().m_171488_(-6.0F, -10.5F, -6.5F, 9.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0756F, 6.6861F, 3.2346F, 0.4363F, 0.0F, 0.3054F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.8581F, -39.4271F, -19.8346F, 0.0F, 0.0F, 0.1309F));

		rightarm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(403, 306).m_171488_(-0.5F, -3.5F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7958F, 27.4522F, -6.4961F, -0.6268F, 0.3517F, 0.3433F));

		rightarm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(404, 305).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.1958F, 23.4522F, -3.1961F, -0.6848F, -0.1725F, -0.3074F));

		rightarm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(404, 307).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9958F, 26.3522F, -0.3961F, -0.48F, 0.192F, 0.4538F));

		rightarm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(403, 306).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.1958F, 25.0522F, 0.3039F, -0.48F, -0.2182F, -0.3491F));

		rightarm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(402, 305).m_171480_().m_171488_(-1.5F, -3.5F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0553F, 22.8522F, -4.9961F, -0.8727F, 0.0F, 0.5236F));

		rightarm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(407, 307).m_171488_(-2.262F, -4.0081F, -2.4923F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1105F, 21.4821F, -6.2981F, -1.029F, 0.2635F, -0.5444F));

		rightarm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(404, 305).m_171480_().m_171488_(-2.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.2553F, 23.7522F, -5.7961F, -0.6981F, -0.6109F, -0.0873F));

		rightarm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(404, 309).m_171488_(-0.0194F, 0.9096F, -2.463F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1105F, 21.4821F, -6.2981F, -0.6552F, 0.9148F, 0.1173F));

		rightarm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(427, 303).m_171488_(-2.0F, -10.5F, -6.5F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6756F, 22.0861F, 2.9346F, -0.6981F, 0.0F, -0.3054F));

		rightarm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(421, 292).m_171488_(-3.0F, -10.5F, -6.5F, 9.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0756F, 6.6861F, 3.2346F, 0.4363F, 0.0F, -0.3054F));

		// rightleg's pivot mirrors leftleg's at x -11, again with no built angles.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -12.1F, -1.0F));

		rightleg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(155, 122).m_171488_(-5.5F, -4.5F, -6.5F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1125F, -0.8553F, 2.2915F, -0.2182F, -0.0873F, 0.2182F));

		rightleg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(162, 132).m_171488_(-5.5F, -7.0F, -6.0F, 11.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.6517F, 2.8926F, 0.4363F, -0.0873F, 0.2182F));

		rightleg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(160, 70).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6694F, 12.072F, 8.3551F, 0.48F, -0.0873F, 0.1745F));

		rightleg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(160, 190).m_171488_(-4.5F, -11.5F, -4.5F, 9.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 17.0F, 11.5F, 0.48F, 0.0F, 0.0436F));

		rightleg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(164, 73).m_171488_(-0.5F, -8.5F, -3.5F, 3.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.107F, 14.5805F, 6.4465F, 0.7418F, 0.0F, 0.1309F));

		rightleg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(159, 10).m_171488_(-2.5F, -14.5F, -3.5F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 19.0F, 10.5F, 0.7418F, 0.0F, 0.0436F));

		rightleg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-2.0F, -3.0F, -6.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 26.1F, 7.0F, 1.2217F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(157, 73).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 26.0F, 10.0F, 0.9599F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 33.9F, -1.3F, 0.5672F, -0.48F, 0.0F));

		rightleg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(92, 79).m_171488_(-1.5F, 0.5F, -3.5F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2F, 33.0F, 1.2F, 0.2182F, 0.48F, 0.0F));

		rightleg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(93, 80).m_171488_(-1.5F, 0.5F, -3.5F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 33.0F, 1.2F, 0.2182F, -0.48F, 0.0F));

		rightleg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(165, 75).m_171488_(-2.5F, -1.5F, -3.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 32.4F, 1.6F, 0.3927F, -0.48F, 0.0F));

		rightleg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(163, 76).m_171488_(-1.5F, -1.5F, -3.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 32.3F, 1.8F, 0.3927F, 0.48F, 0.0F));

		rightleg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 33.9F, -1.3F, 0.6545F, 0.48F, 0.0F));

		rightleg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 33.6F, 13.8F, -0.5672F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(163, 76).m_171488_(-2.5F, -1.5F, -6.5F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 33.4F, 11.9F, -0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(160, 74).m_171488_(-2.5F, -2.5F, -4.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 32.5F, 1.5F, 0.1745F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 33.3F, -3.4F, 0.5236F, 0.0F, 0.0F));

		// bb_main sits at y 24 and holds fixed pieces: cube_r83 at child y -61.3 lands at 24 -
		// 61.3 = -37.3, beside the arm pivots at about -39.4, yet it is never rotated in m_6973_,
		// so it stays put while the arms swing.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r83 and cube_r84 are a mirrored pair (pivot x -10.8 against 10.8, box -2.5 to 13.5
		// against -13.5 to 2.5, second and third angles negated); cube_r85 and cube_r86 pair the
		// same way at x 11.3 and -11.3.
		bb_main.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(407, 294).m_171480_().m_171488_(-2.5F, -4.5F, -5.5F, 16.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.8F, -61.3F, -19.0F, 0.0F, 0.3927F, 0.0873F));

		bb_main.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(407, 294).m_171488_(-13.5F, -4.5F, -5.5F, 16.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.8F, -61.3F, -19.0F, 0.0F, -0.3927F, -0.0873F));

		bb_main.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(159, 127).m_171480_().m_171488_(-4.0F, -3.0F, -5.0F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.3F, -42.9F, 1.2F, 0.0436F, 0.0436F, 0.9163F));

		bb_main.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(159, 127).m_171488_(-5.0F, -3.0F, -5.0F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3F, -42.9F, 1.2F, 0.0436F, -0.0436F, -0.9163F));
		// The two sizes are the texture width and height that every texture offset above is
		// measured against; for instance cube_r31's box (6 wide, 5 high, 10 deep) at 640, 323
		// unwraps to 32 by 15 pixels and ends at 672, 338, inside 780 by 358.
		return LayerDefinition.m_171565_(meshdefinition, 780, 358);
	}

	/**
	 * Overwrites the rotation fields of five parts from scratch, so nothing builds up between
	 * calls; the values stay on the parts and are what m_7695_ draws next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Worked example: headPitch 45 becomes 45 / (180 / π), about 0.785; netHeadYaw is
		// converted the same way into the other field.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Legs use rate 1.0 on limbSwing and arms 0.6662, so the two pairs drift in and out of
		// step; every term is multiplied by limbSwingAmount, so an amount of 0 leaves all four
		// limbs at rotation 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The added π puts rightarm's input π ahead of leftarm's for the same limbSwing: limbSwing
		// 1 gives 0.6662 + π, about 3.8078, here and 0.6662 for leftarm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// Same input as rightleg with factor -1, so leftleg's angle is always the exact negative
		// of rightleg's and the legs swing opposite each other.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	/**
	 * Draws the seven root parts with the caller's light, overlay and color; children such as
	 * bone, bone2 and every numbered cube are drawn through their parent, so a root part left out
	 * here disappears together with everything under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
