/*
 * Lake-style generation feature limited to one dimension: placement compares the level's dimension
 * key with a fixed set and runs the parent lake logic only on a match.
 */
package net.mcreator.spiltersmagicalexpansions.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ReigenJungleFeature extends LakeFeature {

    /**
     * Immutable, holding only the "sme:reigen" dimension key; adding keys here allows more
     * dimensions.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sme:reigen"))

    );

    public ReigenJungleFeature() {
        super(Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any other dimension returns false, so nothing is placed there.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
