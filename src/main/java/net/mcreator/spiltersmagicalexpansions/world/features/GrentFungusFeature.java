/*
 * Adds no behaviour to HugeFungusFeature, so growth follows whatever HugeFungusConfiguration that
 * codec decodes, with no overrides.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class GrentFungusFeature extends HugeFungusFeature {
	public GrentFungusFeature() {
		super(HugeFungusConfiguration.CODEC);
	}
}
