/*
 * Adds no behaviour to OreFeature; placement and its OreConfiguration, read through that codec,
 * are inherited unchanged.
 */
package net.mcreator.spiltersmagicalexpansions.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FlowstoneOreFeature extends OreFeature {
	public FlowstoneOreFeature() {
		super(OreConfiguration.CODEC);
	}
}
