/*
 * Registers three biomes under sme and, as a Forge-bus subscriber, rebuilds the biome source of
 * the server level from m_129783_ just before the server starts, so Ched and Crosc can be picked
 * by climate.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spiltersmagicalexpansions.world.biome.ChedBiome;
import net.mcreator.spiltersmagicalexpansions.world.biome.CroscBiome;
import net.mcreator.spiltersmagicalexpansions.world.biome.CrucialBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SmeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sme");
	public static final RegistryObject<Biome> CHED = REGISTRY.register("ched", ChedBiome::createBiome);
	public static final RegistryObject<Biome> CROSC = REGISTRY.register("crosc", CroscBiome::createBiome);
	// Crucial has no parameter points, so it is only registered.
	public static final RegistryObject<Biome> CRUCIAL = REGISTRY.register("crucial", CrucialBiome::createBiome);

	/**
	 * Adds a pair for each of Ched's and Crosc's points to the overworld's multi-noise biome
	 * source, after the pairs it had.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left untouched and nothing happens.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new list so the old source's list is not changed; with n old pairs, a
			// Ched points and b Crosc points, the new list holds n+a+b pairs.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.m_186850_());
			for (Climate.ParameterPoint point : ChedBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, CHED.getHolder().get()));
			for (Climate.ParameterPoint point : CroscBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, CROSC.getHolder().get()));
			// The old source object is not changed; the generator's f_62137_ field is pointed at
			// the new one.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
