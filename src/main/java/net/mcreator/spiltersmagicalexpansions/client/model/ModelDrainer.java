/*
 * Builds and animates a six-part humanoid entity model whose head carries two extra cube groups.
 * createBodyLayer describes the mesh as a static step. The constructor then expects a root
 * ModelPart whose children carry the names given there and keeps those six parts in fields. On
 * each call, m_6973_ writes angles into four limbs and the head from the swing and pitch inputs,
 * and m_7695_ draws the six parts in turn with the caller's pose, light, overlay and colour.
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

public class ModelDrainer<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every ModelDrainer instance shares this one layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sme", "model_drainer"), "main");
	/**
	 * These handles to the six top-level parts are set once in the constructor; Torso is drawn but
	 * never given an angle by m_6973_.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;

	/**
	 * Each string must equal a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer. Mounth and the cube_r groups are not looked up because they sit under Head
	 * rather than under the root.
	 */
	public ModelDrainer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * All six top-level parts share the pivot (0, 24, 0), and their cubes stack upward in negative
	 * y: legs from -17 to 0, torso and arms from -36 to -17, and head from -48 to -36. Each box
	 * therefore starts where the one below ends.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own cube spans y -48 to -36 (-48 + 12), so its lower face meets the top of Torso
		// and of both arms at -36.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-6.0F, -48.0F, 4.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 keeps a zero offset from Head but gets 1.5708 among the extra values passed to
		// PartPose.m_171423_. Its narrow cubes come in mirrored pairs: a cube at x with width w
		// pairs with one at -x-w that has the same texture offset, for example 5 and -6 for a
		// 1-wide cube. The last three cubes (10 or 12 wide) are centred on x 0 instead.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171480_().m_171488_(5.0F, -6.0F, 45.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 39).m_171480_().m_171488_(1.0F, -6.0F, 42.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 51).m_171480_().m_171488_(2.0F, -6.0F, 44.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21, 46).m_171480_().m_171488_(3.0F, -6.0F, 45.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 51).m_171480_().m_171488_(4.0F, -6.0F, 43.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(13, 54).m_171488_(5.0F, -5.0F, 43.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(0.0F, -6.0F, 42.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 48).m_171480_().m_171488_(5.0F, -2.0F, 37.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 55).m_171488_(-6.0F, -6.0F, 45.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 51).m_171488_(-5.0F, -6.0F, 43.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 46).m_171488_(-4.0F, -6.0F, 45.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 51).m_171488_(-3.0F, -6.0F, 44.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 39).m_171488_(-2.0F, -6.0F, 42.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171480_().m_171488_(-1.0F, -6.0F, 42.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(13, 54).m_171480_().m_171488_(-6.0F, -5.0F, 43.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 48).m_171488_(-6.0F, -2.0F, 37.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 32).m_171488_(-5.0F, -1.0F, 37.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 26).m_171488_(-6.0F, -2.0F, 36.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 14).m_171488_(-6.0F, -6.0F, 47.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Mounth has no cubes and a zero pose, so it only groups cube_r2 under Head. cube_r2's own
		// value of 1.7453 exceeds cube_r1's 1.5708 by about 0.1745.
		PartDefinition Mounth = Head.m_171599_("Mounth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Follows the same mirrored-pair rule as cube_r1, pairing x with -x-w under equal texture
		// offsets, and every cube starts at z 36 or 37. The final 12-wide cube spans x -6 to 6.
		Mounth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171480_().m_171488_(5.0F, 1.0F, 37.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 40).m_171480_().m_171488_(1.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 50).m_171480_().m_171488_(2.0F, 1.0F, 37.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21, 7).m_171480_().m_171488_(3.0F, 1.0F, 37.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 0).m_171480_().m_171488_(4.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 47).m_171488_(5.0F, 2.0F, 37.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 54).m_171488_(0.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 54).m_171480_().m_171488_(-1.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(19, 40).m_171488_(-2.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 50).m_171488_(-3.0F, 1.0F, 37.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 7).m_171488_(-4.0F, 1.0F, 37.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-5.0F, 1.0F, 37.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 47).m_171480_().m_171488_(-6.0F, 2.0F, 37.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 51).m_171488_(-6.0F, 1.0F, 37.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-6.0F, 1.0F, 36.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// The legs span y -17 to 0. LeftLeg covers x 3 to 8 and RightLeg -8 to -3, so they mirror
		// each other about x 0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(3.0F, -17.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms span y -36 to -17, reaching from the legs' top edge to the head's lower face.
		// LeftArm covers x 9 to 14 and RightArm -14 to -9.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(9.0F, -36.0F, -2.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Torso is two 9-wide halves, x -9 to 0 and 0 to 9, that share one texture offset, so
		// together they fill the gap between the arms at ±9.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-9.0F, -36.0F, -2.0F, 9.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 26).m_171480_().m_171488_(0.0F, -36.0F, -2.0F, 9.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-8.0F, -17.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-14.0F, -36.0F, -2.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six fields in turn with identical arguments. Mounth and the cube_r groups have no
	 * field and are reached only through Head, since createBodyLayer places them under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The four limb values are each multiplied by limbSwingAmount, so when it is 0 all four are
	 * set to 0 whatever limbSwing is. entity, ageInTicks and netHeadYaw are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take the same term with opposite signs, so LeftLeg is always the negative of
		// RightLeg: if RightLeg gets 0.4, LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Both arm arguments scale limbSwing by 0.6662, so they grow at 0.6662 times the legs'
		// rate. RightArm's argument is exactly π larger than LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π ≈ 57.296 converts degrees to radians, so a headPitch of 30 gives about
		// 0.5236.
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
