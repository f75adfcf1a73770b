/*
 * Adds nothing to RandomPatchFeature; its placement and its RandomPatchConfiguration codec are
 * reused as they are.
 */
package net.mcreator.spiltersmagicalexpansions.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BleesFeature extends RandomPatchFeature {
	public BleesFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
