/*
 * Adds nothing to RandomPatchFeature; its placement and its RandomPatchConfiguration codec are
 * reused as they are, with no overrides.
 */
package net.mcreator.spiltersmagicalexpansions.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeeshStage4Feature extends RandomPatchFeature {
	public FeeshStage4Feature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
