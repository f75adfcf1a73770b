/*
 * Adds no behaviour to GeodeFeature, so it places geodes as GeodeConfiguration, read through that
 * codec, describes them.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class DrendGeodeFeature extends GeodeFeature {
	public DrendGeodeFeature() {
		super(GeodeConfiguration.CODEC);
	}
}
