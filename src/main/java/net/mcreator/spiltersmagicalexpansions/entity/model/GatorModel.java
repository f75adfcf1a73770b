/*
 * Points GatorEntity at its fixed sme model and animation files and at a per-entity texture. In
 * setCustomAnimations it aims the head bone using the pitch and yaw carried in the animation
 * state.
 */
package net.mcreator.spiltersmagicalexpansions.entity.model;

import net.mcreator.spiltersmagicalexpansions.entity.GatorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GatorModel extends GeoModel<GatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GatorEntity entity) {
		return new ResourceLocation("sme", "animations/gator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatorEntity entity) {
		return new ResourceLocation("sme", "geo/gator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatorEntity entity) {
		return new ResourceLocation("sme", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GatorEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If the model has no bone named head, the rotation is skipped instead of failing.
		if (head != null) {
			// Both rotations are multiplied by this, so they are zeroed whenever m_91104_ returns
			// true.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// A net yaw of 90 degrees becomes pi/2, about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
