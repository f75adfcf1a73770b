/*
 * Checks the mod's world generation without generating a world. Two features are placed straight
 * into bare levels that differ only by dimension. Each biome's first vegetation feature is
 * unwrapped down to its tree configuration. The overworld's multi-noise biome source is then read
 * for the climate points that two of the biomes add.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBiomes;
import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.mcreator.spiltersmagicalexpansions.world.biome.ChedBiome;
import net.mcreator.spiltersmagicalexpansions.world.biome.CroscBiome;
import net.mcreator.spiltersmagicalexpansions.world.features.ReigenJungleFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.TerritorianTempleFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	@BeforeAll
	static void start() {
		// Runs once before any test, so the registries that the biomes and blocks come from are
		// already filled.
		Game.start();
	}

	private static ServerLevel level(String dimension) {
		// A level with only a dimension key, built from the given id, and null for its other
		// argument; an id with no namespace, such as overworld, falls in the minecraft namespace.
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)), null);
	}

	@Test
	void reigenJunglePlacesInReigenAndNotInTheOverworld() {
		// Same feature, origin and null configuration in both calls, so only the dimension can
		// change the result.
		assertTrue(new ReigenJungleFeature().m_142674_(new FeaturePlaceContext<>(level("sme:reigen"), new BlockPos(0, 64, 0), null)));
		assertFalse(new ReigenJungleFeature().m_142674_(new FeaturePlaceContext<>(level("overworld"), new BlockPos(0, 64, 0), null)));
	}

	@Test
	void aStructureWhoseTemplateIsMissingPlacesNothing() {
		// Placement has to report false rather than throw when the structure's template can't be
		// found.
		assertFalse(new TerritorianTempleFeature().m_142674_(new FeaturePlaceContext<>(level("overworld"), new BlockPos(0, 64, 0), null)));
	}

	@Test
	void eachBiomeCarriesItsTreesLogAndLeavesAndItsColours() {
		// Each row holds the biome, its log block, its leaves block, then its fog colour and grass
		// colour override as signed ints.
		List<List<Object>> biomes = List.of(List.of(SmeModBiomes.CHED, SmeModBlocks.CHED_LOG, SmeModBlocks.CHED_LEAVES, -3342337, -13408513),
				List.of(SmeModBiomes.CROSC, SmeModBlocks.CROSC_LOG, SmeModBlocks.CROSC_LEAVES, 12638463, -15259136),
				List.of(SmeModBiomes.CRUCIAL, SmeModBlocks.CRUCIAL_LOG, SmeModBlocks.CRUCIAL_LEAVES, -16775669, -16512995));
		for (List<Object> expected : biomes) {
			Biome biome = ((RegistryObject<Biome>) expected.get(0)).get();
			// Unwraps the first feature of the VEGETAL_DECORATION step down to its configuration,
			// so the tree has to stay first in that step or this cast fails.
			TreeConfiguration tree = (TreeConfiguration) biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature()
					.m_203334_().config();
			// Compares the block of each provider's state, so the state's properties don't matter.
			assertEquals(((RegistryObject<Block>) expected.get(1)).get(), tree.trunkProvider.state.m_60734_());
			assertEquals(((RegistryObject<Block>) expected.get(2)).get(), tree.foliageProvider.state.m_60734_());
			assertEquals(List.of(expected.get(3), expected.get(4)), List.of(biome.specialEffects.fogColor, biome.specialEffects.grassColorOverride));
		}
	}

	@Test
	void theOverworldGainsChedsAndCroscsPointsAfterItsOwnPairs() {
		MinecraftServer server = Minecraft.m_91087_().singleplayerServer;
		// Goes from the single-player server down to the overworld's biome source, which must be a
		// MultiNoiseBiomeSource, and takes its climate point and biome pairs.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> pairs = ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).parameters.m_186850_();
		// One plains pair of the overworld's own plus two points each from Ched and Crosc: 1 + 2 +
		// 2 = 5.
		assertEquals(5, pairs.size());
		assertEquals(MinecraftServer.PLAINS, pairs.get(0).getSecond().m_203334_());
		// subList(1, 5) covers indices 1 to 4: the added points must follow the plains pair, with
		// Ched's before Crosc's and each biome's in its list order.
		assertEquals(List.of(ChedBiome.PARAMETER_POINTS.get(0), ChedBiome.PARAMETER_POINTS.get(1), CroscBiome.PARAMETER_POINTS.get(0), CroscBiome.PARAMETER_POINTS.get(1)),
				pairs.subList(1, 5).stream().map(Pair::getFirst).toList());
		assertEquals(List.of(SmeModBiomes.CHED.get(), SmeModBiomes.CHED.get(), SmeModBiomes.CROSC.get(), SmeModBiomes.CROSC.get()),
				pairs.subList(1, 5).stream().map(pair -> pair.getSecond().m_203334_()).toList());
	}
}
