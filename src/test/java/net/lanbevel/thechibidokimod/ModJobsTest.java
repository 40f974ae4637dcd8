/*
 * JUnit tests that load the mod once, then check three things: the effects the boots tick
 * procedure gives an entity, the monster spawn entry of the chibi biome, and that the chilk lake
 * places in the overworld but not in the nether.
 */
package net.lanbevel.thechibidokimod;

import static net.lanbevel.thechibidokimod.init.TheChibidokiModModEntities.CHIBIDOKI;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.lanbevel.thechibidokimod.entity.ChibidokiEntity;
import net.lanbevel.thechibidokimod.procedures.ChibiFeetBootsTickEventProcedure;
import net.lanbevel.thechibidokimod.world.biome.ChibibiomeBiome;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;

public class ModJobsTest {
	@BeforeClass
	public static void loadMod() {
		// An empty array means no dimensions are placed, so this call only runs registration.
		LoadMod.main(new String[0]);
	}

	@Test
	public void bootsTickGivesLivingEntitiesTheThreeEffects() {
		var entity = new ChibidokiEntity(CHIBIDOKI.get(), null);
		ChibiFeetBootsTickEventProcedure.execute(entity);
		// The map is keyed by effect, so exactly these three effects, and no others, may be
		// present.
		assertEquals(Set.of(f_19596_, f_19603_, f_19591_), entity.f_20945_.keySet());
		assertEquals(3, entity.f_20945_.get(f_19596_).m_19564_());
		// Passes when a plain, non-living Entity goes through without throwing; nothing is
		// asserted afterwards.
		ChibiFeetBootsTickEventProcedure.execute(new Entity());
	}

	@Test
	public void chibibiomeSpawnsChibidokiInFours() {
		var spawn = ChibibiomeBiome.createBiome().m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		assertSame(CHIBIDOKI.get(), spawn.f_48404_());
		assertEquals(4, spawn.f_48405_());
		assertEquals(4, spawn.f_48406_());
	}

	@Test
	public void chilkLakeGeneratesOnlyInTheOverworld() {
		assertTrue(LoadMod.placeChilk("minecraft:overworld"));
		assertFalse(LoadMod.placeChilk("minecraft:the_nether"));
	}
}
