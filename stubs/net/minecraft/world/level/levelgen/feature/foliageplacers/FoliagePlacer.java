// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Keeps neither radius nor offset, unlike Minecraft's.
 */
public abstract class FoliagePlacer {
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
