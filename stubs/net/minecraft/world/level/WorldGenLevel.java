// Stand-in
package net.minecraft.world.level;
/**
 * A record here, whereas the game's WorldGenLevel is an interface.
 */
public record WorldGenLevel(Level m_6018_) {}
