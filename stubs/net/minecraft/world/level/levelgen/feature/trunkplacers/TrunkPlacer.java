// Stand-in for Minecraft's TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Keeps no heights, unlike Minecraft's TrunkPlacer.
 */
public abstract class TrunkPlacer {
	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
