/*
 * Builds and animates a six-part humanoid entity model laid out like ModelDrainer, except that
 * each arm is a chain of parts with its own shoulder pivot. createBodyLayer describes the mesh,
 * and the constructor pulls the six top-level parts out of a root part by the names used there.
 * m_6973_ sets angles on both arms, both legs and the head with the same formulas as ModelDrainer.
 * m_7695_ then draws the six parts with the caller's pose, light, overlay and colour.
 */
package net.mcreator.spiltersmagicalexpansions.client.model;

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

public class ModelTerritorian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sme", "model_territorian"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Names must match the root-level m_171599_ calls in createBodyLayer. SubRightArm, SubLeftArm
	 * and their cube groups sit under the arms and are not looked up.
	 */
	public ModelTerritorian(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head spans y -59 to -43 (-59 + 16), which overlaps the torso's top at -43.2 by 0.2.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-8.0F, -59.0F, -2.0F, 16.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Torso runs from y -43.2 to -15.6 (-43.2 + 27.6), ending exactly at the legs' top edge.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(25, 47).m_171488_(-12.0F, -43.2F, -2.4F, 24.0F, 27.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike the head, torso and legs, the arms get their own pivot, (-17, -16, 1) here, so
		// the angle m_6973_ writes to RightArm acts about that point rather than about (0, 24, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-3.4F, -3.2F, -3.4F, 8.4F, 24.0F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-17.0F, -16.0F, 1.0F));

		// The offset (17, 40, -1) added to the parent's (-17, -16, 1) gives (0, 24, 0), the pivot
		// the head, torso and legs use. Its child is therefore placed in their frame while still
		// hanging under RightArm.
		PartDefinition SubRightArm = RightArm.m_171599_("SubRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, 40.0F, -1.0F));

		// cube_r1 is pushed back out by (-18, -17, 2) and given -0.7418. cube_r2 on the left side
		// uses the same -0.7418 and the same texture offset (98, 97).
		SubRightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 97).m_171480_().m_171488_(-2.4F, -2.5151F, -5.7895F, 8.4F, 24.0F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, -17.0F, 2.0F, -0.7418F, 0.0F, 0.0F));

		// LeftArm's pivot (16, -17, 2) is not the mirror of RightArm's (-17, -16, 1): x differs in
		// size by 1, and y and z differ by 1 each.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-4.0F, -2.2F, -4.4F, 8.4F, 24.0F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -17.0F, 2.0F));

		// Here too the offset (-16, 41, -2) plus the parent's (16, -17, 2) gives (0, 24, 0).
		PartDefinition SubLeftArm = LeftArm.m_171599_("SubLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 41.0F, -2.0F));

		SubLeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 97).m_171488_(-2.0F, -3.8663F, -4.315F, 8.4F, 24.0F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -17.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// RightLeg covers x -12 to -4.8 and LeftLeg 4.8 to 12, both spanning y -15.6 to 0 above
		// the shared pivot.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171480_().m_171488_(-12.0F, -15.6F, -2.4F, 7.2F, 15.6F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(4.8F, -15.6F, -2.4F, 7.2F, 15.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The sub-arm parts and their cube groups have no field and are reached only through their
	 * arm. They therefore follow whatever angle m_6973_ gave that arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses the same formulas as ModelDrainer.m_6973_: the legs get equal and opposite values, and
	 * the arm arguments are scaled by 0.6662 and differ by π. With limbSwingAmount 0 all four
	 * limbs get 0, and Torso is never set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
