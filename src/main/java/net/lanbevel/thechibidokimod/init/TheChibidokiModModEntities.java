/*
 * Holds the entity type register that the mod class attaches to the mod event bus, and queues one
 * type, chibidoki, in the monster category, with the entity's constructor as its factory.
 */
package net.lanbevel.thechibidokimod.init;

import net.lanbevel.thechibidokimod.TheChibidokiModMod;
import net.lanbevel.thechibidokimod.entity.ChibidokiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChibidokiModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TheChibidokiModMod.MODID);
	/**
	 * The same name, chibidoki, goes both to the register and to the builder's final call.
	 */
	public static final RegistryObject<EntityType<ChibidokiEntity>> CHIBIDOKI = REGISTRY.register("chibidoki", () -> EntityType.Builder.m_20704_(ChibidokiEntity::new, MobCategory.MONSTER).m_20712_("chibidoki"));
}
