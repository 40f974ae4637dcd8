// Stand-in
package net.minecraft.world.entity;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<Object, MobEffectInstance> f_20945_ = new HashMap<>();

	/**
	 * Replaces the effect; Minecraft merges same-type effects.
	 */
	public void m_7292_(MobEffectInstance effect) { f_20945_.put(effect.m_19544_(), effect); }
}
