/*
 * Maps TerritorianEntity to its sme geo model, animation file and a texture chosen per entity
 * through getTexture. After the animation pass, setCustomAnimations rotates the bone named head to
 * match the entity's head pitch and net yaw, scaled to zero when m_91104_ returns true.
 */
package net.mcreator.spiltersmagicalexpansions.entity.model;

import net.mcreator.spiltersmagicalexpansions.entity.TerritorianEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TerritorianModel extends GeoModel<TerritorianEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerritorianEntity entity) {
		return new ResourceLocation("sme", "animations/territorian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerritorianEntity entity) {
		return new ResourceLocation("sme", "geo/territorian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerritorianEntity entity) {
		// The texture name comes from the entity, so different instances can render with different
		// files under textures/entities.
		return new ResourceLocation("sme", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TerritorianEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A head bone that is absent from the model leaves the head unrotated instead of throwing.
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// The pitch and yaw here are in degrees and are converted below.
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A head pitch of -30 degrees becomes about -0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
