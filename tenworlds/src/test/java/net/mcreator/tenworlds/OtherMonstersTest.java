/*
 * Checks that five monster types share one spawn profile. Each type must be classified MONSTER
 * with a tracking range of 64, and a spawned mob must read back the same four numbers and the same
 * goal table. Goals are compared as the map Mobs.goals builds, so a goal's priority and the
 * selector it sits in both count, but the order in which goals are registered does not.
 */
package net.mcreator.tenworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.tenworlds.entity.EnderRaptorEntity;
import net.mcreator.tenworlds.entity.MinionOfTheCEntity;
import net.mcreator.tenworlds.entity.PiglinBeastEntity;
import net.mcreator.tenworlds.entity.QuarjiEntity;
import net.mcreator.tenworlds.entity.TheGolemEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.loading.Launcher;

class OtherMonstersTest {
	@Test
	void eachSpawnsAsAWalkingMonsterWithItsAttributesAndGoals() throws Exception {
		Launcher launcher = Launcher.load(Mobs.MOD);
		// A TreeMap like the one Mobs.goals returns, so assertEquals compares entries only; a goal
		// moved between the goal and target selectors, or given another priority, fails the test.
		Map<String, Integer> goals = new TreeMap<>();
		goals.put("goal:MeleeAttackGoal", 1);
		goals.put("goal:RandomWalkingGoal", 2);
		goals.put("target:HurtByTargetGoal", 3);
		goals.put("goal:LookRandomlyGoal", 4);
		goals.put("goal:SwimGoal", 5);
		for (EntityType<?> type : new EntityType<?>[] {EnderRaptorEntity.entity, MinionOfTheCEntity.entity, PiglinBeastEntity.entity,
				QuarjiEntity.entity, TheGolemEntity.entity}) {
			assertEquals(EntityClassification.MONSTER, type.classification);
			assertEquals(64, type.trackingRange);
			MobEntity mob = (MobEntity) launcher.spawn(type);
			// type.id is the failure message, so a mismatch names which of the five types broke.
			assertEquals(10, mob.func_110143_aJ(), type.id);
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
			assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_));
			assertEquals(goals, Mobs.goals(mob), type.id);
		}
	}
}
