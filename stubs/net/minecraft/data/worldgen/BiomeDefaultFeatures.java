// Stand-in
package net.minecraft.data.worldgen;
public class BiomeDefaultFeatures {
	public static void m_194720_(Object builder) {}
	public static void m_126814_(Object builder) {}
	public static void m_126771_(Object builder) {}
}
