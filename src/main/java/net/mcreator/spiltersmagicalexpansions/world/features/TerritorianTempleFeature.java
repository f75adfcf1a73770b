/*
 * Defines a world-generation feature that takes no configuration and places one fixed structure
 * template.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places the structure template sme:territorian_temple at the position given. A template that is not there
 * places nothing.
 */
public class TerritorianTempleFeature extends Feature<NoneFeatureConfiguration> {
	public TerritorianTempleFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Looks the template up by its resource location through the context's level. When it is
		// found, m_230328_ places it with context.m_159777_() as both position arguments and flag
		// 2, and returns its outcome; an empty Optional gives false, so nothing is placed.
		return context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("sme", "territorian_temple"))
				.map(template -> template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), 2)).orElse(false);
	}
}
