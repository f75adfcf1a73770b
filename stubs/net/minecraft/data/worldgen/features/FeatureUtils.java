// Stand-in for Minecraft's FeatureUtils.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * Holders land in this public HashMap instead of Minecraft's built-in configured-feature
	 * registry.
	 */
	public static final Map<ResourceLocation, Holder<ConfiguredFeature>> CONFIGURED_FEATURES = new HashMap<>();

	public static <C extends FeatureConfiguration> Holder<ConfiguredFeature> m_206488_(String id, Feature<C> feature, C config) {
		Holder<ConfiguredFeature> holder = Holder.m_205709_(new ConfiguredFeature(feature, config));
		CONFIGURED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}
}
