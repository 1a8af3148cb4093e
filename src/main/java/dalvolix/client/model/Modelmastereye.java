/*
 * Defines a client-side entity model as a tree of named parts. createBodyLayer builds the tree's
 * boxes and poses on a fresh MeshDefinition. The constructor takes a matching part tree and stores
 * one final field per named part. m_6973_ rewrites a single value on bone6 on each call, and
 * m_7695_ hands the pose stack, buffer, light, overlay and colour to each part added directly
 * under the root. A value written by m_6973_ stays in bone6 until the next call, so any m_7695_
 * call after it uses that value.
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
 * Every field is public and final, set once in the constructor. Other code can reach any part
 * through these fields, but cannot replace the part objects themselves.
 */
public class Modelmastereye<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier built from namespace "dalvolix", path "modelmastereye" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalvolix", "modelmastereye"), "main");
	/**
	 * Part added directly under the root. It carries seven boxes of its own and is the parent of
	 * cube_r1 to cube_r25 and of bone5.
	 */
	public final ModelPart bone7;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	public final ModelPart cube_r23;
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
	/**
	 * Child of bone7 with an empty box list and a zero offset. It exists only to group cube_r26 to
	 * cube_r39.
	 */
	public final ModelPart bone5;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	public final ModelPart cube_r28;
	public final ModelPart cube_r29;
	public final ModelPart cube_r30;
	public final ModelPart cube_r31;
	public final ModelPart cube_r32;
	public final ModelPart cube_r33;
	public final ModelPart cube_r34;
	public final ModelPart cube_r35;
	public final ModelPart cube_r36;
	public final ModelPart cube_r37;
	public final ModelPart cube_r38;
	public final ModelPart cube_r39;
	/**
	 * bone, bone3 and bone4 are added directly under the root with empty box lists and no
	 * children. They are still looked up here and passed to m_104306_ in m_7695_, so dropping one
	 * means editing the constructor, createBodyLayer and m_7695_ together.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Parent of cube_r41 only.
	 */
	public final ModelPart bone2;
	/**
	 * cube_r41 is declared before cube_r40 because cube_r41 hangs under bone2. cube_r40 is a
	 * separate part added directly under the root with an empty box list and a zero offset.
	 */
	public final ModelPart cube_r41;
	public final ModelPart cube_r40;
	/**
	 * Parent of cube_r42 to cube_r44, and the only part whose state m_6973_ changes.
	 */
	public final ModelPart bone6;
	public final ModelPart cube_r42;
	public final ModelPart cube_r43;
	public final ModelPart cube_r44;
	/**
	 * Has no boxes of its own; it only carries cube_r45.
	 */
	public final ModelPart bb_main;
	public final ModelPart cube_r45;

	/**
	 * Reads every part by the same string name and under the same parent that createBodyLayer
	 * uses, so root must come from a definition with that tree. Renaming or moving a part has to
	 * be done in both places.
	 */
	public Modelmastereye(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
		// Children are read through their parent's field, so each parent field is assigned before
		// any of its children.
		this.cube_r1 = this.bone7.m_171324_("cube_r1");
		this.cube_r2 = this.bone7.m_171324_("cube_r2");
		this.cube_r3 = this.bone7.m_171324_("cube_r3");
		this.cube_r4 = this.bone7.m_171324_("cube_r4");
		this.cube_r5 = this.bone7.m_171324_("cube_r5");
		this.cube_r6 = this.bone7.m_171324_("cube_r6");
		this.cube_r7 = this.bone7.m_171324_("cube_r7");
		this.cube_r8 = this.bone7.m_171324_("cube_r8");
		this.cube_r9 = this.bone7.m_171324_("cube_r9");
		this.cube_r10 = this.bone7.m_171324_("cube_r10");
		this.cube_r11 = this.bone7.m_171324_("cube_r11");
		this.cube_r12 = this.bone7.m_171324_("cube_r12");
		this.cube_r13 = this.bone7.m_171324_("cube_r13");
		this.cube_r14 = this.bone7.m_171324_("cube_r14");
		this.cube_r15 = this.bone7.m_171324_("cube_r15");
		this.cube_r16 = this.bone7.m_171324_("cube_r16");
		this.cube_r17 = this.bone7.m_171324_("cube_r17");
		this.cube_r18 = this.bone7.m_171324_("cube_r18");
		this.cube_r19 = this.bone7.m_171324_("cube_r19");
		this.cube_r20 = this.bone7.m_171324_("cube_r20");
		this.cube_r21 = this.bone7.m_171324_("cube_r21");
		this.cube_r22 = this.bone7.m_171324_("cube_r22");
		this.cube_r23 = this.bone7.m_171324_("cube_r23");
		this.cube_r24 = this.bone7.m_171324_("cube_r24");
		this.cube_r25 = this.bone7.m_171324_("cube_r25");
		// bone5 is read from bone7, not from root, matching where createBodyLayer adds it.
		this.bone5 = this.bone7.m_171324_("bone5");
		this.cube_r26 = this.bone5.m_171324_("cube_r26");
		this.cube_r27 = this.bone5.m_171324_("cube_r27");
		this.cube_r28 = this.bone5.m_171324_("cube_r28");
		this.cube_r29 = this.bone5.m_171324_("cube_r29");
		this.cube_r30 = this.bone5.m_171324_("cube_r30");
		this.cube_r31 = this.bone5.m_171324_("cube_r31");
		this.cube_r32 = this.bone5.m_171324_("cube_r32");
		this.cube_r33 = this.bone5.m_171324_("cube_r33");
		this.cube_r34 = this.bone5.m_171324_("cube_r34");
		this.cube_r35 = this.bone5.m_171324_("cube_r35");
		this.cube_r36 = this.bone5.m_171324_("cube_r36");
		this.cube_r37 = this.bone5.m_171324_("cube_r37");
		this.cube_r38 = this.bone5.m_171324_("cube_r38");
		this.cube_r39 = this.bone5.m_171324_("cube_r39");
		// These reads return to root. bone, bone3, bone4, bone2, cube_r40, bone6 and bb_main are
		// the parts createBodyLayer adds directly to partdefinition.
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.cube_r41 = this.bone2.m_171324_("cube_r41");
		// Read from root rather than bone2, even though it sits beside cube_r41.
		this.cube_r40 = root.m_171324_("cube_r40");
		this.bone6 = root.m_171324_("bone6");
		this.cube_r42 = this.bone6.m_171324_("cube_r42");
		this.cube_r43 = this.bone6.m_171324_("cube_r43");
		this.cube_r44 = this.bone6.m_171324_("cube_r44");
		this.bb_main = root.m_171324_("bb_main");
		this.cube_r45 = this.bb_main.m_171324_("cube_r45");
	}

	/**
	 * Each m_171599_ call names a part and gives it a box list and a pose. The returned
	 * PartDefinition is kept only for bone7, bone5, bone2, bone6 and bb_main, because later calls
	 * add parts to them; the others are discarded. Every box here passes CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The parts added to this object are the top of the tree, and are exactly the ones the
		// constructor reads from root and m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone7 chains seven boxes in one builder. Only the first and sixth sit between
		// m_171480_() and m_171555_(false). Its pose (0, 24, 0) is shared by bone, bone3, bone4
		// and bb_main.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(164, 180).m_171480_().m_171488_(-39.152F, -62.68F, 3.024F, 20.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(181, 142).m_171488_(-19.84F, -62.68F, -20.16F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 140).m_171488_(-19.84F, -62.68F, 26.208F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 141).m_171488_(-19.84F, -21.528F, 3.024F, 40.0F, 18.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 141).m_171488_(-19.84F, -83.016F, 3.024F, 40.0F, 18.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 180).m_171480_().m_171488_(19.564F, -62.68F, 3.024F, 20.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(211, 350).m_171488_(-3.716F, -47.312F, -25.2F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses the six-number m_171423_ pose, where the simple groups use the three-number
		// m_171419_. Here only the sixth number is nonzero.
		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171480_().m_171488_(-4.496F, -0.464F, -1.26F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.6F, -49.14F, 21.42F, 0.0F, 0.0F, 0.8727F));

		// cube_r2 with cube_r4, and cube_r3 with cube_r5, are pairs at x 4.6936 and -4.6936. Each
		// pair shares y, z and the fourth number and negates the fifth and sixth (0.4363 against
		// -0.4363, -2.7053 against 2.7053). Only the negative-x member wraps its box in m_171480_
		// and m_171555_(false), so an edit to one side needs the matching edit on the other.
		bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(233, 189).m_171488_(-4.724F, -8.7F, -0.756F, 8.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6936F, -34.8746F, -21.8118F, -0.0436F, 0.4363F, -2.7053F));

		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(233, 186).m_171488_(-4.724F, -6.18F, -0.756F, 8.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6936F, -50.8054F, -21.8118F, 0.0436F, 0.4363F, 2.7053F));

		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(233, 189).m_171480_().m_171488_(-3.716F, -8.7F, -0.756F, 8.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6936F, -34.8746F, -21.8118F, -0.0436F, -0.4363F, 2.7053F));

		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(230, 195).m_171480_().m_171488_(-3.716F, -6.18F, -0.756F, 8.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6936F, -50.8054F, -21.8118F, 0.0436F, -0.4363F, -2.7053F));

		// cube_r6 and cube_r8 share x 0.504, z -21.672 and the fifth number. They differ in y
		// (-32.508 against -53.172) and in the sign of the sixth number (1.5708 against -1.5708).
		bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(233, 193).m_171480_().m_171488_(-6.22F, -4.22F, -1.512F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.504F, -32.508F, -21.672F, 0.0F, -0.2182F, 1.5708F));

		// cube_r7 and cube_r9 sit at x 8.6194 and -8.6194 with fifth numbers -0.4363 and 0.4363.
		// Here the positive-x member is the one using m_171480_, the reverse of cube_r2 and
		// cube_r4.
		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(230, 195).m_171480_().m_171488_(-6.724F, -4.22F, -0.504F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.6194F, -42.84F, -21.8416F, 0.0F, -0.4363F, 0.0F));

		bone7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(231, 196).m_171480_().m_171488_(-6.22F, -4.22F, -1.512F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.504F, -53.172F, -21.672F, 0.0F, -0.2182F, -1.5708F));

		bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(233, 195).m_171488_(-3.196F, -4.22F, -0.504F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6194F, -42.84F, -21.8416F, 0.0F, 0.4363F, 0.0F));

		// cube_r10 and cube_r11 each chain two boxes in one builder, so both boxes share one pose.
		// cube_r12 reuses cube_r10's position with the sixth number negated (0.3054 against
		// -0.3054).
		bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(258, 340).m_171488_(-3.0704F, 0.0414F, -1.26F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(237, 326).m_171488_(-3.0504F, -4.4786F, -1.26F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5012F, -35.8855F, -23.94F, 0.0F, 0.0F, -0.3054F));

		bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(242, 324).m_171488_(-2.244F, -4.764F, -1.26F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(237, 345).m_171488_(-2.224F, -1.724F, -1.26F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.756F, -49.392F, -23.94F, 0.0F, 0.0F, 0.3054F));

		bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(235, 324).m_171480_().m_171488_(-0.5042F, -4.6603F, -1.26F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5012F, -35.8855F, -23.94F, 0.0F, 0.0F, 0.3054F));

		bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(228, 348).m_171480_().m_171488_(-1.336F, -4.924F, -1.26F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.764F, -49.392F, -23.94F, 0.0F, 0.0F, -0.3054F));

		// cube_r14 and cube_r23 share position (0, -42.84, 46.368) with fifth numbers 0.8727 and
		// -0.8727. cube_r15 and cube_r25 share (0, -42.84, 0) with -0.8727 and 0.8727.
		bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(109, 169).m_171480_().m_171488_(-2.28F, -19.84F, 3.276F, 30.0F, 40.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -42.84F, 46.368F, 0.0F, 0.8727F, 0.0F));

		bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(237, 151).m_171488_(-2.28F, -19.84F, -28.476F, 30.0F, 40.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.84F, 0.0F, 0.0F, -0.8727F, 0.0F));

		// cube_r16, cube_r17, cube_r18 and cube_r22 turn only through the fourth number, at
		// ±0.8727. cube_r16 and cube_r22 share y 33.2963, and their z values, -57.5455 and
		// 103.9135, sum to 46.368, which is cube_r17's z.
		bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(188, 197).m_171488_(-19.84F, -7.068F, 67.032F, 40.0F, 30.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.2963F, -57.5455F, 0.8727F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(120, 200).m_171488_(-19.84F, -55.2F, 33.516F, 40.0F, 30.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 46.368F, 0.8727F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(197, 125).m_171480_().m_171488_(-19.84F, -55.2F, -61.236F, 40.0F, 30.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r19, cube_r20, cube_r21 and cube_r24 sit at x ±29.232, y ±73.08 and z 16.884. The
		// sixth number's sign follows the sign of x times y: cube_r19 (+, +) gets 0.7854, cube_r20
		// (+, -) gets -0.7854, cube_r21 (-, -) gets 0.7854 and cube_r24 (-, +) gets -0.7854.
		bone7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(203, 180).m_171480_().m_171488_(-75.48F, -75.628F, -13.86F, 15.0F, 28.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.232F, 73.08F, 16.884F, 0.0F, 0.0F, 0.7854F));

		bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(175, 138).m_171480_().m_171488_(-14.748F, -13.636F, -13.86F, 15.0F, 28.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.232F, -73.08F, 16.884F, 0.0F, 0.0F, -0.7854F));

		bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(179, 135).m_171488_(-0.132F, -13.636F, -13.86F, 15.0F, 28.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.232F, -73.08F, 16.884F, 0.0F, 0.0F, 0.7854F));

		bone7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(121, 196).m_171488_(-19.84F, -7.068F, -94.752F, 40.0F, 30.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.2963F, 103.9135F, -0.8727F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(183, 151).m_171480_().m_171488_(-27.48F, -19.84F, 3.276F, 30.0F, 40.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -42.84F, 46.368F, 0.0F, -0.8727F, 0.0F));

		bone7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(221, 189).m_171488_(60.6F, -75.376F, -13.86F, 15.0F, 28.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.232F, 73.08F, 16.884F, 0.0F, 0.0F, -0.7854F));

		bone7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(238, 167).m_171480_().m_171488_(-27.48F, -19.84F, -28.476F, 30.0F, 40.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -42.84F, 0.0F, 0.0F, 0.8727F, 0.0F));

		// Empty builder and zero offset, so cube_r26 to cube_r39 use the same numbers they would
		// have directly under bone7.
		PartDefinition bone5 = bone7.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 share the fourth number 1.4831 and negate the fifth and sixth
		// (-0.1887 against 0.1887, -0.0322 against 0.0322).
		bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(248, 85).m_171488_(-29.592F, -0.188F, -12.6F, 18.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4311F, -41.956F, 63.8735F, 1.4831F, -0.1887F, -0.0322F));

		bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(235, 96).m_171480_().m_171488_(9.72F, -0.188F, -12.6F, 18.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9351F, -41.956F, 64.3775F, 1.4831F, 0.1887F, 0.0322F));

		// cube_r28 to cube_r39 fall into four position groups of three parts: (-25.8093,
		// -19.7623), (25.8093, -19.7623), (25.8093, -67.2377) and (-24.3093, -70.0377), all at z
		// -11.4527. Each group has one part whose last three box numbers are 6, 6, 19, one with
		// 10, 10, 19 and one with 12, 12, 24. Every bone5 part at negative x uses m_171480_, and
		// none at positive x does.
		bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(221, 155).m_171480_().m_171488_(-3.8185F, 6.4152F, -33.0619F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.8093F, -19.7623F, -11.4527F, 0.0617F, 0.3285F, 0.4347F));

		bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(221, 155).m_171488_(-2.1815F, 6.4152F, -33.0619F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8093F, -19.7623F, -11.4527F, 0.0617F, -0.3285F, -0.4347F));

		bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(221, 155).m_171488_(-2.1815F, -12.4152F, -33.0619F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8093F, -67.2377F, -11.4527F, 0.4055F, -0.1458F, 0.3847F));

		bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(221, 155).m_171480_().m_171488_(-3.8185F, -12.4152F, -33.0619F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-24.3093F, -70.0377F, -11.4527F, 0.3355F, 0.0115F, -0.1212F));

		bone5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(221, 231).m_171480_().m_171488_(-4.441F, -2.083F, -19.7223F, 10.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.8093F, -19.7623F, -11.4527F, 0.5281F, 0.1709F, 0.8015F));

		bone5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(221, 231).m_171488_(-5.559F, -2.083F, -19.7223F, 10.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8093F, -19.7623F, -11.4527F, 0.5281F, -0.1709F, -0.8015F));

		bone5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(221, 231).m_171488_(-5.559F, -7.917F, -19.7223F, 10.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8093F, -67.2377F, -11.4527F, -0.0321F, -0.1728F, 0.7771F));

		bone5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(221, 231).m_171480_().m_171488_(-4.441F, -7.917F, -19.7223F, 10.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-24.3093F, -70.0377F, -11.4527F, -0.0455F, 0.0221F, -0.5094F));

		bone5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(226, 152).m_171480_().m_171488_(-5.2257F, -3.6254F, -3.8015F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.8093F, -19.7623F, -11.4527F, 0.6674F, 0.1762F, 0.7984F));

		bone5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(226, 152).m_171488_(-6.7743F, -3.6254F, -3.8015F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8093F, -19.7623F, -11.4527F, 0.6674F, -0.1762F, -0.7984F));

		bone5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(226, 152).m_171488_(-6.7743F, -8.3746F, -3.8015F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.8093F, -67.2377F, -11.4527F, -0.171F, -0.1761F, 0.7719F));

		bone5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(226, 152).m_171480_().m_171488_(-5.2257F, -8.3746F, -3.8015F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-24.3093F, -70.0377F, -11.4527F, -0.1853F, 0.0254F, -0.5043F));

		// bone, bone3 and bone4 get empty builders and the same (0, 24, 0) pose as bone7 and
		// bb_main.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2's offset (-0.8908, 9.3341, 35.5391) is the frame in which cube_r41's own pose
		// numbers are given.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8908F, 9.3341F, 35.5391F));

		bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(238, 80).m_171480_().m_171488_(-11.66F, -21.62F, 8.82F, 23.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7689F, -4.6935F, 45.1578F, 1.2649F, -0.0295F, 0.0322F));

		// Empty part at zero offset under the root. The constructor reads it from root by this
		// name.
		partdefinition.m_171599_("cube_r40", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone6's offset (-2.3349, -6.7732, 100.4821) is the frame for cube_r42 to cube_r44.
		// m_6973_ writes into this part on each call.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3349F, -6.7732F, 100.4821F));

		bone6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(259, 83).m_171480_().m_171488_(-2.204F, -7.92F, -1.764F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.2971F, 11.2562F, 39.8051F, 1.1302F, 0.1995F, -0.0224F));

		bone6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(265, 80).m_171480_().m_171488_(-5.0131F, -18.1979F, 1.2865F, 10.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1712F, 11.3741F, 27.8602F, 1.2618F, -0.2497F, -0.0001F));

		bone6.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(250, 76).m_171480_().m_171488_(-6.18F, -14.14F, -6.3F, 15.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4017F, 0.342F, 2.9306F, 1.3958F, -0.0295F, -0.0551F));

		// bb_main's offset equals bone7's (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r45 uses the same position numbers and sixth number as cube_r27. bone5 adds a zero
		// offset inside bone7, and bb_main has bone7's offset, so both parts start from parents
		// with equal numbers.
		bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(182, 66).m_171480_().m_171488_(-17.36F, -1.392F, -15.12F, 35.0F, 15.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9351F, -41.956F, 64.3775F, 1.4394F, -0.0295F, 0.0322F));
		// The finished mesh is returned with the numbers 430 and 432. Across the m_171514_ calls
		// above, the first value is at most 265 and the second at most 350.
		return LayerDefinition.m_171565_(meshdefinition, 430, 432);
	}

	/**
	 * Writes only bone6.f_104203_, taking Mth.m_14089_ of limbSwing times 0.6662 and multiplying
	 * by limbSwingAmount. For example, limbSwing 10 passes 6.662 to the call, and a
	 * limbSwingAmount of 0 makes the field 0 for any finite result. Each call replaces the field
	 * rather than adding to it, so nothing builds up between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing bone6 back and forth with the walk cycle
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Makes one m_104306_ call for each of the eight parts added directly under the root, in the
	 * order createBodyLayer adds them, with the colour and light values passed through unchanged.
	 * Nested fields such as cube_r1 or cube_r45 get no call of their own here, so a new part added
	 * under the root also needs a line in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cube_r40.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
