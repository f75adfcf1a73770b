/*
 * Adds nothing to RandomPatchFeature; its placement and its RandomPatchConfiguration codec are
 * reused without overrides.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GrassFeature extends RandomPatchFeature {
	public GrassFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
