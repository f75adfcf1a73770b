/*
 * Defines the Ched biome: PARAMETER_POINTS gives two climate points where it can be placed, and
 * createBiome builds the Biome itself. createBiome sets six colours, adds a forking tree feature
 * to vegetal decoration, and then applies five BiomeDefaultFeatures helpers to the same builder.
 * It finishes with rain, two 0.5f settings and a spawn list to which nothing is added.
 */
package net.mcreator.spiltersmagicalexpansions.world.biome;

import java.util.List;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ChedBiome {
	/**
	 * The two points match on every axis except depth, which is 0 in the first and 1 in the
	 * second. Both cover temperature -1 to 1, humidity and erosion -2 to 1, continentalness 0.7 to
	 * 1 and weirdness -1.5 to 0, all with offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), // TEMPERATURE
					Climate.Parameter.m_186822_(-2, 1), // HUMIDITY
					Climate.Parameter.m_186822_(0.7f, 1), // CONTINENTALNESS
					Climate.Parameter.m_186822_(-2, 1), // EROSION
					Climate.Parameter.m_186820_(0), // DEPTH
					Climate.Parameter.m_186822_(-1.5f, 0f), // WEIRDNESS
					0), // OFFSET
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), // TEMPERATURE
					Climate.Parameter.m_186822_(-2, 1), // HUMIDITY
					Climate.Parameter.m_186822_(0.7f, 1), // CONTINENTALNESS
					Climate.Parameter.m_186822_(-2, 1), // EROSION
					Climate.Parameter.m_186820_(1), // DEPTH
					Climate.Parameter.m_186822_(-1.5f, 0f), // WEIRDNESS
					0)); // OFFSET

	public static Biome createBiome() {
		// These colours are packed ints passed unchanged to the builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-10040065).m_48037_(-13369345).m_48040_(-3342337).m_48043_(-13395457).m_48045_(-13408513).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// "sme:tree_ched" names both the configured feature and the placed feature.
		// ForkingTrunkPlacer(7, 2, 2) gives trunk heights from 7 to 11, as 7 plus up to 2 plus up
		// to 2. The logs and leaves use the default states of CHED_LOG and CHED_LEAVES. These
		// blocks are looked up through get() when createBiome runs, not when the class loads. The
		// placement list runs in order: count 1, in-square spread, a water depth filter of 0,
		// PlacementUtils.f_195355_, the Blocks.f_50746_ check, and then the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sme:tree_ched",
						FeatureUtils.m_206488_("sme:tree_ched", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SmeModBlocks.CHED_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(SmeModBlocks.CHED_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These five helpers add to the same builder after the tree, so the tree feature is
		// registered first.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets only the contents of a fresh
		// builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
