// Stand-in
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> {
	public static Feature<?> f_65760_;

	/**
	 * Drops the codec, which the game's Feature keeps.
	 */
	public Feature(Object codec) {}
}
