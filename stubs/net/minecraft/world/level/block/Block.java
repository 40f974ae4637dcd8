// Stand-in
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Drops the properties, which the game's Block keeps.
	 */
	public Block(Object properties) {}
	public Object m_49966_() { return this; }
}
