// Stand-in for Minecraft's server.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class MinecraftServer {
	public static final Biome PLAINS = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f).m_47592_();
	private static final Climate.Parameter FULL_RANGE = Climate.Parameter.m_186822_(-1, 1);
	public final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * One fixed overworld with a single-biome source is built per server; Minecraft's server
	 * creates its levels from world data.
	 */
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_,
			new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(
					new Climate.ParameterPoint(FULL_RANGE, FULL_RANGE, FULL_RANGE, FULL_RANGE, Climate.Parameter.m_186820_(0), FULL_RANGE, 0), Holder.m_205709_(PLAINS)))))));

	public ServerLevel m_129783_() {
		return overworld;
	}
}
