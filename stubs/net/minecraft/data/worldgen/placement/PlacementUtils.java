// Stand-in
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object(), f_195360_ = new Object();

	public static Object m_206493_(Object block) { return new Object(); }
	public static <T> Holder<T> m_206509_(String id, Object feature, Object modifiers) { return new Holder<>() {}; }
}
