// Stand-in for Minecraft's HumanoidModel: head, hat, body, arms and legs; turns the head and swings the limbs.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		head = root.m_171324_("head");
		hat = root.m_171324_("hat");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	/** The humanoid's named parts; their boxes are art, not recreated, so each is empty. */
	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		// Every part sits at the origin; Minecraft offsets the arms and legs from the body.
		for (String part : PARTS)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return mesh;
	}

	/**
	 * Only head turn and walk swing; Minecraft also poses crouching, riding, held items and
	 * attacks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = hat.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = hat.f_104203_ = headPitch * ((float) Math.PI / 180F);
		rightArm.f_104203_ = leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.f_104203_ = rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
