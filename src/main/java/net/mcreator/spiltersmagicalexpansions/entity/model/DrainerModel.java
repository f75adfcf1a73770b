/*
 * Supplies DrainerEntity's model, animation and texture locations under the sme namespace, and
 * turns the head bone to follow the entity's head pitch and yaw. Only the texture path depends on
 * the entity, through its getTexture value; the other two locations are fixed.
 */
package net.mcreator.spiltersmagicalexpansions.entity.model;

import net.mcreator.spiltersmagicalexpansions.entity.DrainerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DrainerModel extends GeoModel<DrainerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrainerEntity entity) {
		return new ResourceLocation("sme", "animations/drainer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrainerEntity entity) {
		return new ResourceLocation("sme", "geo/drainer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrainerEntity entity) {
		// A getTexture value of "drainer" yields sme:textures/entities/drainer.png, so the value
		// must name a file without its extension.
		return new ResourceLocation("sme", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DrainerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// 1 when m_91104_ returns false and 0 when it returns true, so a true result zeroes
			// both head rotations.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a pitch of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
