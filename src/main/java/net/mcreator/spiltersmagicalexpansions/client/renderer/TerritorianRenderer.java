/*
 * Draws territorians through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * TerritorianModel; nothing is overridden, so drawing follows the library's defaults.
 */
package net.mcreator.spiltersmagicalexpansions.client.renderer;

import net.mcreator.spiltersmagicalexpansions.entity.TerritorianEntity;
import net.mcreator.spiltersmagicalexpansions.entity.model.TerritorianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerritorianRenderer extends GeoEntityRenderer<TerritorianEntity> {
	public TerritorianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerritorianModel());
	}
}
