package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.winsworld.entity.ForestFrogzardBabyEggEntity;
import net.mcreator.winsworld.entity.TamableForestFrogzardBabyEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	@Test
	void theRawLegPoisonsForFiveSecondsTheCookedLegDoesNot() {
		run("give winsworld01:forest_frogzard_cooked_leg", "eat");
		assertFalse(game.player.m_21023_(MobEffects.f_19614_));
		run("give winsworld01:forest_frogzard_raw_leg", "eat");
		assertEquals(100, game.player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void anEggOnAHayBlockHatchesIntoATamableBabyOneOnGrassDoesNot() {
		vars().FrogzardHatchTime = 1;
		run("block 3 0 0 minecraft:hay_block", "give winsworld01:forest_frogzard_egg 2", "useon 3 0 0", "useon 8 -1 0");
		assertEquals(0, game.player.m_21205_().m_41613_());
		run("tick 20");
		List<Entity> entities = game.level.entities();
		assertEquals(1, entities.stream().filter(e -> e instanceof ForestFrogzardBabyEggEntity).count());
		assertTrue(entities.stream().anyMatch(e -> e instanceof ForestFrogzardBabyEggEntity && e.m_20185_() > 8));
		TamableForestFrogzardBabyEntity baby = (TamableForestFrogzardBabyEntity) entities.stream().filter(e -> e instanceof TamableForestFrogzardBabyEntity).findFirst().orElseThrow();
		assertTrue(baby.m_20185_() < 6);
		assertFalse(baby.m_21824_());
	}
}
