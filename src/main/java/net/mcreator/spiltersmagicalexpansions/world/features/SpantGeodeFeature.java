/*
 * Adds no behaviour to GeodeFeature, so it places geodes as GeodeConfiguration, read through that
 * codec, describes them.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class SpantGeodeFeature extends GeodeFeature {
	public SpantGeodeFeature() {
		super(GeodeConfiguration.CODEC);
	}
}
