/*
 * Inherits all of its behaviour from LakeFeature and is built with Configuration.f_190953_.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class IcedLavaPoolFeature extends LakeFeature {
	public IcedLavaPoolFeature() {
		super(Configuration.f_190953_);
	}
}
