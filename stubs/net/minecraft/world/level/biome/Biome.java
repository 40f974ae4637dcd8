// Stand-in
package net.minecraft.world.level.biome;
public record Biome(MobSpawnSettings m_47518_) {
	/**
	 * This enum and the one below each have one constant, while the game's versions have more.
	 */
	public enum Precipitation { RAIN }

	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		private MobSpawnSettings mobSpawnSettings;

		public BiomeBuilder m_47597_(Object precipitation) { return this; }
		public BiomeBuilder m_47595_(Object category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(Object effects) { return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(Object generationSettings) { return this; }
		public Biome m_47592_() { return new Biome(mobSpawnSettings); }
	}
}
