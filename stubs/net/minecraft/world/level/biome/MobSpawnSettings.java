// Stand-in
package net.minecraft.world.level.biome;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
	/**
	 * Null for unset categories; Minecraft returns an empty list.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.get(category); }

	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
