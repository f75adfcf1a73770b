/*
 * Adds no behaviour to OreFeature; placement and its OreConfiguration, read through that codec,
 * are inherited unchanged.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ReigenCloudsFeature extends OreFeature {
	public ReigenCloudsFeature() {
		super(OreConfiguration.CODEC);
	}
}
