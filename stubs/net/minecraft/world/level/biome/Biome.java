// Stand-in for Minecraft's Biome, with the older biome builder.
package net.minecraft.world.level.biome;

public class Biome {
	public BiomeSpecialEffects specialEffects;
	public BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Drops precipitation, temperature, downfall and spawns; build allows unset parts, where
		 * Minecraft throws.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
