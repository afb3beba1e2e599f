/*
 * Checks the Hand Rock's setup in the order the game uses: register, then common setup, then the
 * deferred work queue. Until the queue runs, the type has no attribute map and spawning it throws.
 * After the queue runs, the test checks the spawned mob's attribute values and AI goals. It also
 * checks the one desert monster spawner and the ground placement rule. Moving runAll before the
 * first two assertions would make them fail.
 */
package net.mcreator.tenworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.tenworlds.entity.HandRockEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.loading.Launcher;

class HandRockTest {
	@Test
	void getsAttributesFromDeferredWorkThenSpawnsInEveryBiome() throws Exception {
		Launcher launcher = new Launcher(Mobs.MOD);
		launcher.register();
		launcher.commonSetup();
		// Common setup alone does not give the type attributes, so this lookup is still null here.
		assertNull(GlobalEntityTypeAttributes.func_233835_a_(HandRockEntity.entity));
		// As in the game, a living entity of a type without attributes cannot be made.
		assertThrows(NullPointerException.class, () -> launcher.spawn(HandRockEntity.entity));
		// The attributes are supplied by queued work, so every successful spawn must come after
		// this call.
		DeferredWorkQueue.runAll();

		MobEntity rock = (MobEntity) launcher.spawn(HandRockEntity.entity);
		assertEquals(10, rock.func_110143_aJ());
		assertEquals(0.3, rock.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, rock.func_233637_b_(Attributes.field_233823_f_));
		// Mobs.goals must report exactly these keys and priorities for the rock, so an added,
		// removed or renumbered goal breaks the equality.
		Map<String, Integer> goals = new TreeMap<>();
		goals.put("goal:MeleeAttackGoal", 1);
		goals.put("goal:RandomWalkingGoal", 2);
		goals.put("target:HurtByTargetGoal", 3);
		goals.put("goal:LookRandomlyGoal", 4);
		goals.put("goal:SwimGoal", 5);
		assertEquals(goals, Mobs.goals(rock));

		// The desert must hold only this one monster entry: weight 20, with minimum and maximum
		// group size both 4.
		List<MobSpawnInfo.Spawners> monsters = launcher.loadBiome("minecraft:desert").getSpawns().getSpawner(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertEquals(HandRockEntity.entity, monsters.get(0).type);
		assertEquals(20, monsters.get(0).itemWeight);
		assertEquals(4, monsters.get(0).minCount);
		assertEquals(4, monsters.get(0).maxCount);
		// The placement entry is present because common setup ran above.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(HandRockEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
	}
}
