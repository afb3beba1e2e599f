/*
 * Checks the Unknown Creature's boss behaviour on a launcher loaded once. Each test spawns its own
 * creature, so damage and boss-bar state never carry between tests. The tests read back stats,
 * goals and flying movement and navigation; refuse a set of damage sources while letting one
 * through in full; and follow the boss bar through tracking, damage and untracking.
 */
package net.mcreator.tenworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tenworlds.entity.UnknownCreatureEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.loading.Launcher;

class UnknownCreatureTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load(Mobs.MOD);
	}

	/**
	 * Casts to CustomEntity because the tests call its members directly; a different spawned class
	 * fails here with ClassCastException.
	 */
	private UnknownCreatureEntity.CustomEntity spawn() {
		return (UnknownCreatureEntity.CustomEntity) launcher.spawn(UnknownCreatureEntity.entity);
	}

	@Test
	void spawnsAsAPersistentFlyingBossWithoutGravity() {
		UnknownCreatureEntity.CustomEntity creature = spawn();
		assertEquals(610, creature.func_110143_aJ());
		assertEquals(8, creature.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(28, creature.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.4, creature.func_233637_b_(Attributes.field_233822_e_));
		// Six entries at priorities 1 to 6, with target selection first, compared as the map
		// Mobs.goals builds.
		Map<String, Integer> goals = new TreeMap<>();
		goals.put("target:NearestAttackableTargetGoal", 1);
		goals.put("goal:MeleeAttackGoal", 2);
		goals.put("goal:RandomWalkingGoal", 3);
		goals.put("target:HurtByTargetGoal", 4);
		goals.put("goal:LookRandomlyGoal", 5);
		goals.put("goal:SwimGoal", 6);
		assertEquals(goals, Mobs.goals(creature));
		assertTrue(creature.field_70765_h instanceof FlyingMovementController);
		assertTrue(creature.field_70699_by instanceof FlyingPathNavigator);
		assertTrue(creature.func_104002_bU());
		assertEquals(8, creature.field_70728_aV);
		assertFalse(creature.func_213397_c(1000));
		assertFalse(creature.func_184222_aU());
		// The flag is cleared and one tick runs; the test passes only if func_189652_ae reads true
		// again after that tick.
		creature.func_189654_d(false);
		creature.func_70071_h_();
		assertTrue(creature.func_189652_ae());
	}

	@Test
	void ignoresItsImmunitiesAndTakesOtherDamage() {
		UnknownCreatureEntity.CustomEntity creature = spawn();
		// Mixes shared static sources with ones built at call time: one from a PotionEntity in the
		// launcher's world and one named "witherSkull". Every one must be refused at 100 damage.
		DamageSource[] ignored = {DamageSource.func_76354_b(new PotionEntity(launcher.world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (DamageSource source : ignored)
			assertFalse(creature.func_70097_a(source, 100), source.func_76355_l());
		assertFalse(creature.func_225503_b_(50, 1));
		assertEquals(610, creature.func_110143_aJ());
		// "mob" is not among the refused sources, so the full 100 lands: 610 becomes 510.
		assertTrue(creature.func_70097_a(new DamageSource("mob"), 100));
		assertEquals(510, creature.func_110143_aJ());
	}

	@Test
	void bossBarIsShownToTrackingPlayersAndFollowsHealth() {
		UnknownCreatureEntity.CustomEntity creature = spawn();
		ServerPlayerEntity tracking = new ServerPlayerEntity();
		// Only the player passed in gets a bar; a second new player's set stays empty.
		creature.func_184178_b(tracking);
		assertEquals(1, tracking.bossBars.size());
		assertTrue(new ServerPlayerEntity().bossBars.isEmpty());
		// 305 is half of 610. The bar is read only after a tick, so its percent must be 0.5 by
		// then.
		creature.func_70097_a(new DamageSource("mob"), 305);
		creature.func_70071_h_();
		assertEquals(0.5f, tracking.bossBars.iterator().next().getPercent());
		// Untracking must remove the bar from that player.
		creature.func_184203_c(tracking);
		assertTrue(tracking.bossBars.isEmpty());
	}
}
