/*
 * Draws gators through GeckoLib's GeoEntityRenderer with a new GatorModel per renderer; nothing is
 * overridden, so drawing follows the library's defaults.
 */
package net.mcreator.spiltersmagicalexpansions.client.renderer;

import net.mcreator.spiltersmagicalexpansions.entity.GatorEntity;
import net.mcreator.spiltersmagicalexpansions.entity.model.GatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GatorRenderer extends GeoEntityRenderer<GatorEntity> {
	public GatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GatorModel());
	}
}
