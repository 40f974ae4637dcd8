// The example: plays the host, then places the chilk lake in each dimension named.
package net.lanbevel.thechibidokimod;

import net.lanbevel.thechibidokimod.world.features.lakes.ChilkFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMod {
	public static void main(String[] args) {
		// Construction queues every register entry and adds one listener per register to the
		// shared mod event bus.
		new TheChibidokiModMod();
		// Any posted object fires every listener, so all queued blocks, entities and features are
		// created; the string itself is never read.
		FMLJavaModLoadingContext.get().getModEventBus().post("registration");
		for (String dimension : args)
			System.out.println(dimension + ": " + placeChilk(dimension));
	}

	public static boolean placeChilk(String dimension) {
		// Wraps a level keyed by the dimension string in a placement context and returns whatever
		// the chilk feature reports for it.
		return ChilkFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>(dimension)))));
	}
}
