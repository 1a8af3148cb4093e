/*
 * Builds and animates a creature model that lies low to the ground, with a long body chain, two
 * arms and a head. createBodyLayer defines a named tree of boxes and pivot points on a 64×64
 * texture. The constructor then looks those same names up in the baked root and keeps each part in
 * a field. When called, the animation override points the head along the view angles and swings
 * the two arm roots in opposite phase. The render override draws the four root parts, and each
 * child is drawn under its parent's pose.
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

public class Modelcrawlingzombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dalvolix", "modelcrawlingzombie"), "main");
	public final ModelPart Body;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart leftarm;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart head;

	/**
	 * Each lookup goes through the parent field assigned just before it, so the order matters: a
	 * child can only be fetched after its parent. Every string must match a name given in
	 * createBodyLayer.
	 */
	public Modelcrawlingzombie(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone18 = this.Body.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.Body2 = this.Body.m_171324_("Body2");
		this.Body3 = this.Body2.m_171324_("Body3");
		this.bone = this.Body3.m_171324_("bone");
		this.bone2 = this.Body3.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone5.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		// leftarm has no boxes of its own; it only serves as a pivot, so rotating it in the
		// animation swings bone10 through bone17 around the point (4, 22, -2).
		this.leftarm = root.m_171324_("leftarm");
		this.bone10 = this.leftarm.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone11.m_171324_("bone13");
		this.bone14 = this.bone11.m_171324_("bone14");
		this.bone15 = this.bone11.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone15.m_171324_("bone17");
		this.rightarm = root.m_171324_("rightarm");
		this.rightarm2 = this.rightarm.m_171324_("rightarm2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each part gets a texture offset (u, v), boxes given as origin x, y, z and size width,
	 * height, depth, and a pose. A pose is either an offset alone or an offset plus x, y, z
	 * rotations in radians. Children are placed relative to their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The z rotation of -3.1416 (about -π, so -180°) turns the torso box upside down about its
		// pivot at (0, 20.5, -3). Every child of Body inherits that flip.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -3.5F, -2.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, -3.0F, 0.0873F, 0.0F, -3.1416F));

		// cube_r1 gets no field, so it cannot be animated on its own. It is still drawn, because
		// it renders as part of Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 19).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.8F, -0.9F, -0.1745F, 0.0F, 0.0F));

		// bone18 and its child bone19 hold no boxes and have no rotation, so they add nothing
		// visible. The constructor still needs them by name.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, -1.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 5.0F, -0.0873F, 0.0F, -3.1416F));

		// Body3 has no boxes; its rotation only re-orients the chain that hangs off it, from bone
		// through bone8.
		PartDefinition Body3 = Body2.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, -1.75F, -0.5F, 0.1745F, -0.0873F, 2.9671F));

		Body3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(47, 34).m_171488_(-0.9284F, -0.4143F, -1.5631F, 1.0F, 1.0F, 1.5631F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.75F, 8.5F, 0.0F, 0.7854F, -0.0873F));

		// The texture offset (0, 16) is the same one Body uses, so bone2 samples part of the
		// torso's texture area.
		PartDefinition bone2 = Body3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -0.25F, 3.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.2618F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(23, 3).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.5F, 0.5F, 0.0F, 0.1745F, 0.2618F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(3, 21).m_171488_(-1.5F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(0.5F, 0.0F, -1.5F, 1.5F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 1.0F, 0.0F, 0.9599F, 1.5708F));

		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.75F, 0.0F, -1.0F, 1.5F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -3.0F, -0.5F, 0.2618F, -2.8798F, 1.5708F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.5F, -2.0F, -2.618F, -0.0873F, -2.9671F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 22.0F, -2.0F));

		PartDefinition bone10 = leftarm.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(4.0F, -5.0F, -10.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, 2.0F, 0.0873F, -0.2618F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(0.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -8.0F, 0.0873F, 0.0F, 0.0873F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, -0.1745F, 0.0F, 1.4835F));

		bone11.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1745F, 0.0F, 1.4835F));

		bone11.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -5.0F, -0.1745F, -0.7854F, 1.5708F));

		PartDefinition bone15 = bone11.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -5.0F, -0.2618F, -0.7854F, 1.9199F));

		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-0.5F, -1.5F, -1.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, 2.0F, 0.0F, 0.9599F, 0.0F));

		bone15.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, 2.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 21.5F, -2.0F, 0.2618F, 0.7854F, -0.5236F));

		rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, -0.2618F, 0.0F));

		// With an 8×8×8 box at offset (0, 0), the head's unfolded texture takes 2×(8+8) = 32
		// columns and 8+8 = 16 rows. The odd box origin puts the head's centre slightly off its
		// pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4483F, -6.4006F, -4.1904F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -6.0F, 0.3491F, 0.0F, -0.2618F));

		// The 64×64 size must match the texture image so that the texture offsets above land where
		// intended. Body at (0, 16), for example, spans 34 columns and 13 rows.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only head, rightarm and leftarm are changed here; every other part keeps the pose it was
	 * built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		// Assigning headPitch replaces the head's built-in x rotation of 0.3491 rather than adding
		// to it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// With the cosine from Mth, a phase of limbSwing × 0.6662 repeats every 2π/0.6662 ≈ 9.43
		// units of limbSwing. The added π puts the right arm half a cycle off the left: at
		// limbSwing 0 with limbSwingAmount 1, rightarm gets -1 and leftarm 1. When limbSwingAmount
		// is 0 both become 0, which wipes out rightarm's built-in x rotation of 0.2618.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
