/*
 * Gives a minmond divine_shield for 100 and checks that m_6103_ turns positive. A
 * yumimari_skill_1_entity spawned 1 away must stay within 0.5 of the minmond for 90 ticks.
 */
package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class DivineShieldTest extends GameTest {
	@Test
	void theShieldGivesAbsorptionDragsTheSkillEntityAlongAndEnds() {
		LivingEntity minmond = spawn("minmond", 3, 0, 0);
		Entity skill = spawn("yumimari_skill_1_entity", 3, 0, 1);
		run("effect #" + minmond.m_19879_() + " winsworld01:divine_shield 100");
		assertTrue(minmond.m_6103_() > 0);
		for (int i = 0; i < 90; i++) {
			run("tick");
			assertTrue(skill.m_20270_(minmond) < 0.5, "tick " + i);
		}
		// That makes 110 ticks in all, past the effect's 100, so m_6103_ must be back to 0.
		run("tick 20");
		assertEquals(0, minmond.m_6103_());
	}
}
