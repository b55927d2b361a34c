/*
 * Exercises the wild, unconscious and tamed dust fang through commands, reading its persistent
 * data and synced animation. drops returns the item path of every item entity in the level, so
 * counts and empty checks work on plain names such as "big_claws".
 */
package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.winsworld.entity.DustFangEntity;
import net.mcreator.winsworld.entity.DustFangTamedEntity;
import net.mcreator.winsworld.entity.DustFangUnconsiousEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

class DustFangTest extends GameTest {
	private List<String> drops() {
		return game.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_().id().m_135815_()).toList();
	}

	@Test
	void aWildDustFangHuntsOnlyWhenHungryAndItsKillFeedsIt() {
		// With a max of 10, the spawned fang starts at half, which is 5. The assert after 40 ticks
		// expects 3, so the bar falls by 0.05 a tick.
		vars().DustFangMaxHungerBar = 10;
		DustFangEntity fang = spawn("dust_fang", 3, 0, 0);
		CompoundTag data = fang.getPersistentData();
		assertEquals("awake", fang.getSyncedAnimation());
		assertEquals(5, data.m_128459_("DustFangHungerBar"));
		run("tick 40");
		assertEquals(3, data.m_128459_("DustFangHungerBar"), 0.01);
		assertFalse(data.m_128471_("DustFangHungry"));
		assertNull(fang.m_5448_());
		boolean killed = false;
		// bar keeps the value read before the tick that killed the player. The final check is then
		// that one kill added exactly MobBaseHungerReplenish to it.
		double bar = 0;
		for (int i = 0; i < 300 && !killed; i++) {
			bar = data.m_128459_("DustFangHungerBar");
			killed = printed(run("tick"), "player died");
		}
		assertTrue(killed && data.m_128471_("DustFangHungry"));
		assertEquals(bar + vars().MobBaseHungerReplenish, data.m_128459_("DustFangHungerBar"), 0.1);
	}

	@Test
	void aStandingDustFangRoarsOnlyInTheFirstSecondOfItsRoarCooldown() {
		vars().DustFang_RoarCD = 3;
		DustFangEntity fang = spawn("dust_fang", 60, 0, 0);
		int roars = 0;
		// The loop ends after three roars or 5000 ticks. Each roar must come with DustFangRoarCD
		// at 1 or below, the roar animation and effect f_19597_.
		for (int i = 0; i < 5000 && roars < 3; i++)
			if (printed(run("tick"), "sound winsworld01:dustfang_roar")) {
				roars++;
				assertTrue(fang.getPersistentData().m_128459_("DustFangRoarCD") <= 1);
				assertEquals("roar", fang.getSyncedAnimation());
				assertTrue(fang.m_21023_(MobEffects.f_19597_));
			}
		assertEquals(3, roars);
	}

	@Test
	void anUnconsciousDustFangDropsRawMeatOnlyWhenThePlayerKillsIt() {
		DustFangUnconsiousEntity fang = spawn("dust_fang_unconsious", 3, 0, 0);
		assertEquals("knock", fang.getSyncedAnimation());
		// A kill by command must drop nothing; only the player's attacks below count as a player
		// kill.
		run("kill #" + fang.m_19879_());
		assertEquals(List.of(), drops());
		LivingEntity another = spawn("dust_fang_unconsious", 3, 0, 0);
		// The fang is hurt by 55 first, so the player's attacks can finish it within the 20 tries.
		run("hurt #" + another.m_19879_() + " 55");
		for (int i = 0; i < 20 && another.m_6084_(); i++)
			run("attack #" + another.m_19879_());
		int meat = Collections.frequency(drops(), "dust_fang_raw_meat"), claws = Collections.frequency(drops(), "big_claws");
		// The drops must be 2 to 4 raw meat and at most 2 claws, with nothing else among them.
		assertTrue(meat >= 2 && meat <= 4 && claws <= 2 && meat + claws == drops().size(), drops().toString());
	}

	@Test
	void aTamedDustFangIsHealedByItsOwnerRiddenAndRideAttacks() {
		LivingEntity unowned = spawn("dust_fang_tamed", 3, 0, 3);
		DustFangTamedEntity fang = spawn("dust_fang_tamed", 3, 0, 0);
		assertEquals(10, fang.m_21223_());
		String ref = ref(fang);
		// Mutton used on the unowned fang leaves it at 10. The fang that was tamed by its ref goes
		// from 10 to 16.
		run("give minecraft:mutton 2", "use #" + unowned.m_19879_(), "tame " + ref, "use " + ref);
		assertEquals(10, unowned.m_21223_());
		assertEquals(16, fang.m_21223_());
		// An apple must not heal it.
		run("give minecraft:apple 2", "use " + ref);
		assertEquals(16, fang.m_21223_());
		// After give with no item, the use mounts the player. Forward and sprint for 5 ticks must
		// play run, add effect f_19596_ and carry the fang past z 2.
		run("give", "use " + ref, "key forward on", "key sprint on", "tick 5");
		assertEquals(fang, game.player.m_20202_());
		assertEquals("run", fang.getSyncedAnimation());
		assertTrue(fang.m_21023_(MobEffects.f_19596_) && fang.m_20189_() > 2);
		// A jump right after mounting does not start a ride attack, and neither does the release
		// that follows. A jump after 50 more ticks does start one, with RideAttackCD restarting
		// below 1.
		run("key jump on", "tick");
		assertFalse(fang.getPersistentData().m_128471_("isRideAttacking"));
		run("key jump off", "tick 50");
		assertFalse(fang.getPersistentData().m_128471_("isRideAttacking"));
		run("key jump on", "tick");
		assertTrue(fang.getPersistentData().m_128471_("isRideAttacking"));
		assertTrue(fang.getPersistentData().m_128459_("RideAttackCD") < 1);
		assertTrue(fang.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void feedingTheLastFoodHealsWithoutMounting() {
		LivingEntity fang = spawn("dust_fang_tamed", 3, 0, 0);
		// The single beef is the last food in hand; it heals the fang to 16 and the player stays
		// off its back.
		run("tame #" + fang.m_19879_(), "give minecraft:beef", "use #" + fang.m_19879_());
		assertEquals(16, fang.m_21223_());
		assertNull(game.player.m_20202_());
	}
}
