/*
 * Adds nothing to RandomPatchFeature; its placement and its RandomPatchConfiguration codec are
 * reused unchanged.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BlockRandomFeature extends RandomPatchFeature {
	public BlockRandomFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
