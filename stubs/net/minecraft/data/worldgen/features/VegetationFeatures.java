// Stand-in
package net.minecraft.data.worldgen.features;
public class VegetationFeatures {
	public static Object f_195182_, f_195192_;
}
