/*
 * Adds nothing to Monster; the constructor's shape matches the factory that the chibidoki entity
 * type is built with.
 */
package net.lanbevel.thechibidokimod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChibidokiEntity extends Monster {
	public ChibidokiEntity(EntityType<ChibidokiEntity> type, Level world) {
		super(type, world);
	}
}
