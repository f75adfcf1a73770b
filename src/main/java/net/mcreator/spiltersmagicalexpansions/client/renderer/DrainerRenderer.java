/*
 * Draws drainers through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * DrainerModel; nothing is overridden, so drawing follows the library's defaults.
 */
package net.mcreator.spiltersmagicalexpansions.client.renderer;

import net.mcreator.spiltersmagicalexpansions.entity.DrainerEntity;
import net.mcreator.spiltersmagicalexpansions.entity.model.DrainerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrainerRenderer extends GeoEntityRenderer<DrainerEntity> {
	public DrainerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrainerModel());
	}
}
