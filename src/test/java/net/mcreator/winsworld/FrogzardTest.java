/*
 * Tests the forest frogzard kinds: where a wild one may be placed, its attacks, poison and egg
 * drops, egg laying, taming, riding, death drops and what each renderer names. eggs counts the
 * item entities whose item is FOREST_FROGZARD_EGG, and several tests read it after kills or ticks.
 */
package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.mcreator.winsworld.init.Winsworld01ModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

class FrogzardTest extends GameTest {
	private long eggs() {
		return game.level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Winsworld01ModItems.FOREST_FROGZARD_EGG.get()).count();
	}

	@Test
	void aWildFrogzardSpawnsOnlyOnGrassUnderTheOpenSky() {
		// Open grass at 0,0 is allowed. Leaves above 5,5, or dirt as the ground block at 8,8, make
		// the place refused.
		assertTrue(printed(run("place winsworld01:forest_frogzard_male 0 0 0"), "allowed"));
		assertTrue(printed(run("block 5 3 5 minecraft:oak_leaves", "place winsworld01:forest_frogzard_female 5 0 5"), "refused"));
		assertTrue(printed(run("block 8 -1 8 minecraft:dirt", "place winsworld01:forest_frogzard_male 8 0 8"), "refused"));
	}

	@Test
	void aWildFrogzardNearThePlayerTargetsAndAttacksIt() {
		Mob frogzard = null;
		// it may stroll out of reach before it looks for a target: try another
		for (int i = 0; i < 10 && game.player.m_21223_() == 20; i++) {
			if (frogzard != null)
				run("kill #" + frogzard.m_19879_());
			frogzard = spawn("forest_frogzard_male", 3, 0, 0);
			for (int t = 0; t < 60 && game.player.m_21223_() == 20; t++)
				run("tick");
		}
		assertSame(game.player, frogzard.m_5448_());
		assertTrue(game.player.m_21223_() < 20);
	}

	@Test
	void poisonOnAFrogzardIsRemovedOnItsNextTick() {
		LivingEntity frogzard = spawn("forest_frogzard_female", 20, 0, 0);
		// One tick after poison for 100, none remains.
		run("effect #" + frogzard.m_19879_() + " minecraft:poison 100", "tick");
		assertFalse(frogzard.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void aKilledWildFemaleDropsAnEggHalfOfTheTime() {
		// 200 kills at one in two expect 100 eggs. The bounds accept 61 to 139 so chance alone
		// does not fail the check.
		for (int i = 0; i < 200; i++)
			run("kill #" + spawn("forest_frogzard_female", 20, 0, 0).m_19879_());
		assertTrue(eggs() > 60 && eggs() < 140, eggs() + " eggs");
	}

	@Test
	void aTamedFemaleLaysAnEggEachTimeItsBirthCountReachesTheSetting() {
		vars().FrogzardBirthCD = 1;
		spawn("tamed_forest_frogzard_female", 20, 0, 0);
		spawn("tamed_forest_frogzard_male", -20, 0, 0);
		// Nine ticks stay short of the 11 that one egg needs.
		run("tick 9");
		assertEquals(0, eggs());
		// the count grows 0.1 a tick: 11 ticks an egg
		run("tick 16");
		// 25 ticks in all pass 11 and 22 but not 33, which gives two eggs.
		assertEquals(2, eggs());
	}

	@Test
	void aTamableBabyIsTamedByFoodAndThenHealedByIt() {
		TamableAnimal baby = spawn("tamable_forest_frogzard_baby", 3, 0, 0);
		String id = ref(baby);
		int flames = 0, tries = 0;
		List<String> lines = List.of();
		// One mutton is fed per try until the baby is tamed, up to 200 tries. Every failed try
		// shows flames, so flames ends one below tries, and the taming try shows hearts. The hand
		// must be empty after each use, so every use eats the mutton.
		while (tries < 200 && !baby.m_21824_()) {
			lines = run("give minecraft:mutton", "use " + id);
			flames += printed(lines, "particle minecraft:flame") ? 1 : 0;
			tries++;
			assertTrue(game.player.m_21205_().m_41619_());
		}
		assertSame(game.player, baby.m_269323_());
		assertEquals(tries - 1, flames);
		assertTrue(printed(lines, "particle minecraft:heart"));
		// After a hurt of 5, one beef heals the baby to m_21233_ and the second beef stays in
		// hand.
		run("hurt " + id + " 5", "give minecraft:beef 2", "use " + id);
		assertEquals(baby.m_21233_(), baby.m_21223_());
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	void aTamedAdultIsHealedByItsOwnerAndRiddenWithTheKeys() {
		TamedForestFrogzardMaleEntity frogzard = spawn("tamed_forest_frogzard_male", 2, 0, 0);
		String id = ref(frogzard);
		// Hurt by 10 and then fed one porkchop while sneaking, the male gains exactly 5. Sneaking
		// keeps the player from mounting.
		run("tame " + id, "hurt " + id + " 10");
		float hurt = frogzard.m_21223_();
		run("sneak on", "give minecraft:porkchop 2", "use " + id);
		assertEquals(hurt + 5, frogzard.m_21223_(), 1e-4);
		assertNull(game.player.m_20202_());
		// Sneak off, give with no item and use mount the player. Forward plays walk, sprint plays
		// run and adds f_19596_, and jump lifts it above 0.5 within two ticks.
		run("sneak off", "give", "use " + id, "key forward on", "tick 3");
		assertSame(frogzard, game.player.m_20202_());
		assertEquals("walk", frogzard.getSyncedAnimation());
		run("key sprint on", "tick 3");
		assertEquals("run", frogzard.getSyncedAnimation());
		assertTrue(frogzard.m_21023_(MobEffects.f_19596_));
		run("key jump on", "tick 2");
		assertTrue(frogzard.m_20186_() > 0.5);
	}

	@Test
	void aSittingTamedFrogzardWithItsGuiOpenDiesDroppingItsSaddleButNoMarkers() {
		String id = ref(spawn("tamed_forest_frogzard_female", 3, 0, 0));
		// Sneak and use open the gui, click 0 is pressed, and the saddle goes into slot 0 before
		// the kill. The saddle must be the only item entity left afterwards.
		run("tame " + id, "sneak on", "use " + id, "click 0", "give minecraft:saddle", "put 0", "kill " + id);
		assertEquals(List.of("minecraft:saddle"), game.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_().id().toString()).toList());
	}

	@Test
	void eachFrogzardsRendererNamesTheFrogzardModelAndItsTexture() {
		// The egg uses a geo file of its own, while every other kind shares forest_frogzard. Each
		// texture is named after its kind, and every renderer must report its controller procedure
		// as stopped.
		for (String kind : new String[]{"forest_frogzard_male", "forest_frogzard_female", "forest_frogzard_baby", "tamable_forest_frogzard_baby", "tamed_forest_frogzard_male", "tamed_forest_frogzard_female", "forest_frogzard_baby_egg"}) {
			Entity frogzard = spawn(kind, 30, 0, 0);
			List<String> lines = run("show #" + frogzard.m_19879_());
			assertTrue(printed(lines, "model winsworld01:geo/" + (kind.endsWith("egg") ? kind : "forest_frogzard") + ".geo.json"), kind);
			assertTrue(printed(lines, "texture winsworld01:textures/entities/" + kind + ".png"), kind);
			assertTrue(printed(lines, "controller procedure stopped"), kind);
		}
	}
}
