/*
 * Builds the Crucial biome from a giant-trunk tree feature, one BiomeDefaultFeatures helper and an
 * empty spawn list. Unlike the other biome classes here, it defines only createBiome and no
 * PARAMETER_POINTS. It passes 1f rather than 0.5f as the first numeric BiomeBuilder value.
 */
package net.mcreator.spiltersmagicalexpansions.world.biome;

import java.util.List;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CrucialBiome {

	public static Biome createBiome() {
		// Six packed int colours, passed straight to the builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16775669).m_48034_(-16776405).m_48037_(-16118748).m_48040_(-16775669).m_48043_(-16776679).m_48045_(-16512995).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// "sme:tree_crucial" is both the configured and placed feature id. GiantTrunkPlacer(12, 2,
		// 14) gives trunk heights from 12 to 28, as 12 plus up to 2 plus up to 14.
		// MegaPineFoliagePlacer uses a uniform 3 to 4 for its third value. This builder chain goes
		// straight to m_68251_ without the m_68244_ call that Ched and Crosc make. The count is 4
		// instead of 1, so there are four attempts where the other two biomes make one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sme:tree_crucial",
						FeatureUtils.m_206488_("sme:tree_crucial", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SmeModBlocks.CRUCIAL_LOG.get().m_49966_()), new GiantTrunkPlacer(12, 2, 14),
										BlockStateProvider.m_191384_(SmeModBlocks.CRUCIAL_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This is the only default helper applied, after the tree feature.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The same rain and builder chain as the other biomes, except the first value is 1f
		// instead of 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
