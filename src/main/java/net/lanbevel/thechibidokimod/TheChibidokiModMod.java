/*
 * Declares the mod for the loader. Its constructor queues the chilk feature, then passes the
 * block, entity and feature deferred registers to the mod event bus. Every queued entry is built
 * only when that bus fires the registration listeners.
 */
package net.lanbevel.thechibidokimod;

import net.lanbevel.thechibidokimod.init.TheChibidokiModModBlocks;
import net.lanbevel.thechibidokimod.init.TheChibidokiModModEntities;
import net.lanbevel.thechibidokimod.world.features.lakes.ChilkFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("the_chibidoki_mod")
public class TheChibidokiModMod {
	public static final String MODID = "the_chibidoki_mod";
	/**
	 * The feature register lives here, while the block and entity registers live in the init
	 * classes.
	 */
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, MODID);

	public TheChibidokiModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only queues the supplier; the feature object is created later, when the register's
		// listener runs.
		FEATURES.register("chilk", ChilkFeature::feature);
		TheChibidokiModModBlocks.REGISTRY.register(bus);
		TheChibidokiModModEntities.REGISTRY.register(bus);
		FEATURES.register(bus);
	}
}
