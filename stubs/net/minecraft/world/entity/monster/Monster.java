// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.LivingEntity;

public class Monster extends LivingEntity {
	/**
	 * Drops both arguments, which the game's Monster passes on.
	 */
	protected Monster(Object type, Object level) {}
}
