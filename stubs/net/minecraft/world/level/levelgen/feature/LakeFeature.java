// Stand-in: place answers true.
package net.minecraft.world.level.levelgen.feature;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }

	/**
	 * Always true; Minecraft's can return false.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return true; }

	public record Configuration(Object fluid, Object barrier) {
		public static Object f_190953_;
	}
}
