// Stand-in
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Drops the step and the feature, which the game's builder records.
		 */
		public Builder m_204201_(Object step, Object feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
