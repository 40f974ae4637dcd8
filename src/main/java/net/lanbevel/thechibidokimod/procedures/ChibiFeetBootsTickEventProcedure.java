/*
 * Passes a living entity three MobEffectInstance objects through m_7292_, one per effect, and does
 * nothing when the entity is null or not a LivingEntity.
 */
package net.lanbevel.thechibidokimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChibiFeetBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 300 is 15 seconds and 60 is 3 seconds at 20 ticks per second;
		// amplifiers count from zero, so 3 is level 4 and 2 is level 3; the two false flags mark
		// each effect as not ambient and not visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
	}
}
