/*
 * Builds and poses a humanoid-shaped entity model out of six top-level parts: torso, head,
 * rightarmm, leftarmm, rightleg and leftleg. createBodyLayer defines each part as a pivot carrying
 * rotated child cubes, and the constructor pulls those six parts out of a root by the same string
 * keys. m_6973_ writes rotation values into the head, arm and leg parts from look and movement
 * inputs. m_7695_ then draws all six parts, so m_6973_ must run first for the drawn pose to match
 * that frame's inputs. The torso is never rotated here, and the left arm's cubes mirror the right
 * arm's.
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
 * T is bounded only by Entity; m_6973_ receives an entity of type T but never reads it, so the
 * pose depends only on the five float inputs.
 */
public class Modelmurgastur<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace dalvolix, the path modelmurgastur and the layer name main; it is
	 * static so it can be read without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalvolix", "modelmurgastur"), "main");
	/**
	 * These references are final but public, so outside code can reach the same part objects whose
	 * rotation fields m_6973_ overwrites on every call.
	 */
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart rightarmm;
	public final ModelPart leftarmm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each key must match a top-level name added in createBodyLayer; the cube_rN children get no
	 * fields of their own and exist here only beneath these six parts.
	 */
	public Modelmurgastur(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.rightarmm = root.m_171324_("rightarmm");
		this.leftarmm = root.m_171324_("leftarmm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Every top-level part is added directly under the mesh root, and all visible geometry is
	 * attached as cube_rN children with their own tilt, so the parent's pivot stays unrotated for
	 * animation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this one root definition, matching the six keys
		// that the constructor later reads.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso is the only top-level part with boxes of its own. Its pivot sits at y 24, so
		// the first box, starting at y -26 with height 9, spans y -2 to 7 in the parent's space.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(288, 73).m_171488_(-4.0F, -26.0F, 4.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(281, 64).m_171488_(1.0F, -26.0F, 4.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike the three-value poses of the top-level parts, the children pass six values: three
		// place the child's pivot relative to torso and three tilt it, so each box is drawn around
		// its own pivot.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(283, 65).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -32.4F, 4.3F, 0.6109F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(285, 72).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(279, 74).m_171488_(3.0F, -3.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -29.3F, 5.7F, 0.3054F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(157, 312).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 307).m_171488_(-6.0F, 0.0F, -3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -32.3F, 1.5F, 1.3526F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are a mirrored pair: the x offsets are 3 and -3, the boxes run x 0
		// to 6 and -6 to 0, and the second and third tilt values change sign.
		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(139, 280).m_171488_(0.0F, -15.0F, -4.0F, 6.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, 1.0F, 0.2739F, 0.2947F, 0.0814F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(138, 283).m_171488_(-6.0F, -15.0F, -4.0F, 6.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -17.0F, 1.0F, 0.2739F, -0.2947F, -0.0814F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(178, 326).m_171488_(-7.0F, 0.0F, -2.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -19.1F, 0.3F, -0.0175F, 0.0F, 0.0F));

		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(140, 287).m_171488_(-7.0F, -16.0F, -5.0F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -17.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// The head has an empty cube list, so the yaw and pitch set in m_6973_ move only its
		// children, turning them around this pivot at x -0.4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, -9.0F, 0.7F));

		// cube_r8 and cube_r9 sit at x 2.6 and -1.8, which are symmetric about 0.4; with the head
		// pivot at -0.4, that axis lands at x 0 in the parent's space.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(287, 69).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -4.3F, 1.3F, 0.5655F, 0.2448F, -0.3649F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(295, 67).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -4.3F, 1.3F, 0.5655F, -0.2448F, 0.3649F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(285, 52).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.6F, 3.6F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(309, 324).m_171488_(1.0F, -8.0F, -8.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.2F, 2.0F, 0.3806F, -0.0992F, 0.2427F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(315, 308).m_171488_(-5.3543F, -0.8444F, -8.7654F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -6.2F, 0.0F, -0.0894F, -0.3829F, 1.8063F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(313, 323).m_171488_(-5.3543F, -2.8444F, -8.7654F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -6.2F, 0.0F, 0.2333F, -0.3189F, 0.9223F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(315, 323).m_171488_(-4.0F, -8.0F, -8.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.2F, 2.0F, 0.3806F, 0.0992F, -0.2427F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(307, 331).m_171488_(-1.5074F, -5.0235F, -4.146F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -6.0F, -4.9F, 0.189F, 0.3463F, -1.0577F));

		// cube_r16 through cube_r20 and cube_r22 reuse one 3 by 3 by 3 box shape and differ only
		// in texture offset, pivot and tilt.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(251, 161).m_171488_(-1.2826F, -0.0884F, -3.9091F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -6.2F, -8.0F, 2.6258F, -0.2584F, 2.2136F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(292, 99).m_171488_(-1.2826F, -0.0884F, -3.9091F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -5.2F, -7.0F, 2.9749F, -0.2584F, 2.2136F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(293, 89).m_171488_(-1.2826F, -0.0884F, -3.9091F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -3.2F, -1.0F, -0.6237F, -0.0861F, -0.985F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(294, 111).m_171488_(-1.5218F, -1.059F, -3.9394F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 0.8F, -3.7F, -2.3756F, -0.3362F, -0.3721F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(291, 97).m_171488_(-1.5218F, -1.059F, -3.9394F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -2.2F, -0.7F, -0.023F, 0.0745F, 2.7758F));

		// This box is 2 high with its origin at -0.059 instead of 3 high at -1.059, so its lower
		// face still ends at 1.941 while its upper face moves down by one unit.
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(289, 97).m_171488_(-1.5218F, -0.059F, -3.9394F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.2F, -1.0F, 0.0314F, -0.1967F, -0.5499F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(212, 127).m_171488_(-1.5218F, -1.059F, -3.9394F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -0.2F, -1.0F, 0.0314F, -0.1967F, -0.5499F));

		// cube_r23 shares the texture offset 291, 97 with cube_r20, so both sample the same area
		// of the texture.
		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(291, 97).m_171488_(-2.0F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.2F, -1.0F, -0.0557F, -0.0992F, 0.2427F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(315, 318).m_171488_(-6.0F, -9.0F, -4.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.2F, 2.0F, 0.3806F, -0.0992F, 0.2427F));

		// The arm pivots sit at x -8 and 8 with the same y and z. Setting only the first rotation
		// value in m_6973_ swings each arm about this point.
		PartDefinition rightarmm = partdefinition.m_171599_("rightarmm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -4.0F, -4.0F));

		rightarmm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(296, 108).m_171488_(-1.5733F, -2.507F, -0.4777F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 11.6F, -12.5F, -1.0251F, -1.1025F, -0.5588F));

		rightarmm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(215, 135).m_171488_(-3.4951F, 0.8736F, -1.4147F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 14.8F, -6.0F, -1.0905F, -0.4548F, -0.2915F));

		rightarmm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(297, 106).m_171488_(-1.5733F, -2.507F, -0.4777F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 15.8F, -10.5F, -0.7306F, -0.9796F, -0.8139F));

		rightarmm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(217, 129).m_171488_(-3.4951F, 0.8736F, -1.4147F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 11.6F, -8.0F, -1.3004F, -0.5012F, -0.1947F));

		rightarmm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(284, 60).m_171488_(-1.4951F, -2.1264F, -1.4147F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, 10.4F, -8.2F, -1.3079F, -0.8001F, -0.2894F));

		rightarmm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(292, 67).m_171488_(-1.4951F, -2.1264F, -1.4147F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 10.3F, -6.9F, -0.015F, -1.3887F, -1.6541F));

		rightarmm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(288, 103).m_171488_(-3.4951F, -3.1264F, -1.4147F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 11.6F, -8.0F, -0.976F, -0.615F, -0.2469F));

		rightarmm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(123, 320).m_171488_(-4.3852F, -1.661F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.4F, 1.0F, -1.0205F, -0.7691F, -0.1873F));

		rightarmm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(167, 313).m_171488_(-4.3852F, -1.661F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 4.0F, 2.5F, -0.3962F, -0.1396F, 0.159F));

		// cube_r34 and cube_r44 are mirrored: the boxes run x -4 to 1 and -1 to 4, and their last
		// tilt values are 0.48 and -0.48.
		rightarmm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(168, 311).m_171488_(-4.0F, -5.0F, -4.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition leftarmm = partdefinition.m_171599_("leftarmm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -4.0F, -4.0F));

		// Each left-arm child mirrors its right-arm partner across x. For example, cube_r25's box
		// starts at x -1.5733 with width 2 and so ends at 0.4267, and this box starts at -0.4267.
		// The pivot x 5.1 becomes -5.1, and the second and third tilts change sign, so editing one
		// arm without the other breaks the match.
		leftarmm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(294, 99).m_171488_(-0.4267F, -2.507F, -0.4777F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, 11.6F, -12.5F, -1.0251F, 1.1025F, 0.5588F));

		leftarmm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(216, 131).m_171488_(1.4951F, 0.8736F, -1.4147F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 14.8F, -6.0F, -1.0905F, 0.4548F, 0.2915F));

		leftarmm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(298, 96).m_171488_(-0.4267F, -2.507F, -0.4777F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 15.8F, -10.5F, -0.7306F, 0.9796F, 0.8139F));

		leftarmm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(293, 106).m_171488_(1.4951F, 0.8736F, -1.4147F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 11.6F, -8.0F, -1.3004F, 0.5012F, 0.1947F));

		leftarmm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(290, 64).m_171488_(-0.5049F, -2.1264F, -1.4147F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, 10.4F, -8.2F, -1.3079F, 0.8001F, 0.2894F));

		leftarmm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(279, 68).m_171488_(-0.5049F, -2.1264F, -1.4147F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 10.3F, -6.9F, -0.015F, 1.3887F, 1.6541F));

		leftarmm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(289, 103).m_171488_(0.4951F, -3.1264F, -1.4147F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 11.6F, -8.0F, -0.976F, 0.615F, 0.2469F));

		leftarmm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(163, 315).m_171488_(0.3852F, -1.661F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.4F, 1.0F, -1.0205F, 0.7691F, 0.1873F));

		leftarmm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(166, 312).m_171488_(0.3852F, -1.661F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 4.0F, 2.5F, -0.3962F, 0.1396F, -0.159F));

		leftarmm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(166, 301).m_171488_(-1.0F, -5.0F, -4.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.48F));

		// The legs are not exact mirrors: the right pivot is at x -6, z 1 and is tilted only by
		// its second value, while the left pivot is at x 5, z -1 and has a first tilt of 0.1222
		// and a second of -0.3491.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 8.0F, 1.0F, 0.0F, 0.3054F, 0.0F));

		rightleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(278, 301).m_171488_(-4.2843F, -9.2525F, -4.2738F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 5.7F, -2.7F, -1.4886F, 1.29F, -1.5527F));

		rightleg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(276, 244).m_171488_(-3.2843F, -4.2525F, -3.2738F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 3.7F, -2.8F, -2.0172F, 0.9852F, -1.969F));

		// cube_r47 and cube_r48 sit at y 16, eight units below the leg pivot at y 8, so a swing of
		// the leg moves them along a wider arc than cube_r45 and cube_r46.
		rightleg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(284, 206).m_171488_(-5.0F, -9.0F, -4.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 16.0F, -4.8F, 1.7754F, 1.369F, 1.7278F));

		rightleg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(274, 57).m_171488_(-6.0F, -3.0F, -4.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 16.0F, -5.7F, 0.0F, 1.4486F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 8.0F, -1.0F, 0.1222F, -0.3491F, 0.0F));

		leftleg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(278, 298).m_171488_(-1.7157F, -9.2525F, -4.2738F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 5.7F, -0.9F, -2.1641F, -1.4762F, 2.1828F));

		leftleg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(275, 243).m_171488_(-1.7157F, -4.2525F, -3.2738F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 3.7F, -2.0F, -1.5765F, -1.3224F, 1.538F));

		leftleg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(287, 202).m_171488_(0.0F, -9.0F, -4.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 16.0F, -2.8F, 1.2191F, -1.2895F, -1.2327F));

		leftleg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(267, 57).m_171488_(-3.0F, -3.0F, -4.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 16.0F, -3.7F, 0.072F, -1.3258F, -0.0699F));

		// Both 350 values bound the texture space, and every offset pair passed to m_171514_ above
		// is below 350 in both coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 350, 350);
	}

	/**
	 * Overwrites the head's two rotation fields and the first rotation field of each arm and leg
	 * on every call. Nothing accumulates between calls, and the torso and all cube_rN children
	 * keep their built-in poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion applies to pitch, so a headPitch of 90 becomes about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is shifted by pi compared with the left arm's, and both scale
		// limbSwing by 0.6662. Because each result is multiplied by limbSwingAmount, a
		// limbSwingAmount of 0 sets all four limb rotations to 0.
		this.rightarmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing with a factor of 1.0 rather than 0.6662, so their cycle runs at a
		// different rate from the arms'.
		this.rightleg.f_104203_ = Mth.m_14089_((limbSwing) * 1.0F) * 1.0F * limbSwingAmount;
		// The factor of -1.0 makes the left leg's value the exact negative of the right leg's for
		// any input; with a right value of 0.3, the left one is -0.3.
		this.leftleg.f_104203_ = Mth.m_14089_((limbSwing) * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts with the same pose stack, vertex consumer, light, overlay and
	 * colour. The cube_rN children are reached only through these parts, since they have no
	 * fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn in the same order as the constructor reads the parts. No part here changes the
		// pose stack before the next part is drawn, so each starts from the same transform.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarmm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
