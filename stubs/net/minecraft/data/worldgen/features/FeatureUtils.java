// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;

public class FeatureUtils {
	public static <T> Holder<T> m_206488_(String id, Object feature, Object config) { return new Holder<>() {}; }
}
