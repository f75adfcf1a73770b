/*
 * Draws ruoks with the vanilla humanoid model, baked from the context's ModelLayers.f_171162_
 * layer, and a shadow radius of 0.5.
 */
package net.mcreator.spiltersmagicalexpansions.client.renderer;

import net.mcreator.spiltersmagicalexpansions.entity.RuokEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuokRenderer extends MobRenderer<RuokEntity, HumanoidModel<RuokEntity>> {
	public RuokRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every ruok shares one texture, and a new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RuokEntity entity) {
		return new ResourceLocation("sme:textures/entities/ruok.png");
	}
}
