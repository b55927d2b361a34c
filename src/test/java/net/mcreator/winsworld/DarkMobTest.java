/*
 * Checks where and how often each dark mob may be placed, and that each one attacks a goblin.
 * allowed reports whether the first line of a place command starts with "allowed".
 */
package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class DarkMobTest extends GameTest {
	private static final String[] DARK_MOBS = {"dark_pig", "dark_chicken", "dark_sheep", "dark_cow", "dark_mob_spawn_rate"};

	private boolean allowed(String id, int x, int z) {
		return run("place winsworld01:" + id + " " + x + " 0 " + z).get(0).startsWith("allowed");
	}

	@Test
	void darkMobsSpawnUnderTheSkyAlwaysAtNightAboutOneTimeInTenByDayNeverUnderARoof() {
		// The dirt block at height 3 over 5,5 forms the roof for the under-a-roof case, while 9,9
		// stays open to the sky.
		run("block 5 3 5 minecraft:dirt");
		for (String id : DARK_MOBS) {
			run("time night");
			for (int i = 0; i < 20; i++)
				assertTrue(allowed(id, 9, 9), id + " at night");
			assertFalse(allowed(id, 5, 5), id + " under a roof");
			run("time day");
			int allowed = 0;
			// The bounds accept 11 to 59 of 300, so an unlucky run of a one-in-ten chance does not
			// fail the check.
			for (int i = 0; i < 300; i++)
				if (allowed(id, 9, 9))
					allowed++;
			// 30 expected
			assertTrue(allowed > 10 && allowed < 60, id + " by day: " + allowed + " of 300");
		}
	}

	@Test
	void darkMobsHuntAndAttackAGoblin() {
		List<LivingEntity> goblins = new ArrayList<>();
		// The pairs are placed 40 apart, with each dark mob 5 from its goblin, so every mob has a
		// goblin close to itself.
		for (int i = 0; i < DARK_MOBS.length; i++) {
			goblins.add(spawn("goblin", 40 * i + 40, 0, 0));
			spawn(DARK_MOBS[i], 40 * i + 45, 0, 0);
		}
		// The loop stops early once no goblin is left at full health. The assert then lists the
		// ids of any goblin still untouched.
		for (int t = 0; t < 400 && goblins.stream().anyMatch(g -> g.m_21223_() == g.m_21233_()); t++)
			run("tick");
		assertEquals(List.of(), goblins.stream().filter(g -> g.m_21223_() == g.m_21233_()).map(g -> g.m_19879_()).toList());
	}
}
