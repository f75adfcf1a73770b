/*
 * Defines the Crosc biome: PARAMETER_POINTS lists two climate points for placing it, and
 * createBiome assembles the Biome. createBiome sets six colours and registers a straight-trunk
 * tree with blob foliage under VEGETAL_DECORATION. It then applies three BiomeDefaultFeatures
 * helpers, which are a subset of those ChedBiome uses, and builds the biome with rain, two 0.5f
 * values and an empty spawn builder.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CroscBiome {
	/**
	 * The two points differ only in depth, 0 and then 1. Both cover temperature and humidity -0.5
	 * to 0.5, continentalness and erosion 0 to 2, and weirdness -1 to 1, with offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), // TEMPERATURE
					Climate.Parameter.m_186822_(-0.5f, 0.5f), // HUMIDITY
					Climate.Parameter.m_186822_(0, 2), // CONTINENTALNESS
					Climate.Parameter.m_186822_(0, 2), // EROSION
					Climate.Parameter.m_186820_(0), // DEPTH
					Climate.Parameter.m_186822_(-1, 1), // WEIRDNESS
					0), // OFFSET
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), // TEMPERATURE
					Climate.Parameter.m_186822_(-0.5f, 0.5f), // HUMIDITY
					Climate.Parameter.m_186822_(0, 2), // CONTINENTALNESS
					Climate.Parameter.m_186822_(0, 2), // EROSION
					Climate.Parameter.m_186820_(1), // DEPTH
					Climate.Parameter.m_186822_(-1, 1), // WEIRDNESS
					0)); // OFFSET

	public static Biome createBiome() {
		// The colour arguments mix positive and negative packed ints. Each one is passed to the
		// builder as it is.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16743601).m_48037_(-16743601).m_48040_(7972607).m_48043_(-15259136).m_48045_(-15259136).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id, "sme:tree_crosc", names the configured and the placed feature.
		// StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 tall, since the last random part is 0.
		// BlobFoliagePlacer gets 2, 0 and 3. TwoLayersFeatureSize(1, 0, 1) differs from Ched's (1,
		// 0, 2) only in the last value. CROSC_LOG and CROSC_LEAVES are read through get() each
		// time createBiome runs. The placement chain is the same as ChedBiome's, with one count
		// per chunk attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sme:tree_crosc",
				FeatureUtils.m_206488_("sme:tree_crosc", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SmeModBlocks.CROSC_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(SmeModBlocks.CROSC_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only three default helpers are applied here: m_194720_, m_126814_ and m_126806_, in that
		// order after the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawns are added before m_48381_ builds this.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
