/*
 * Tests the NPC mobs minmond, yumimari, orumi and goblin: spawn rules, targeting and fleeing,
 * healing, drops and the config switch that limits which monsters target them. tickUntil ticks
 * until a condition holds or a limit is reached. holdStill pins an entity with slowness at level
 * 255, and drops lists item stacks as text.
 */
package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.winsworld.entity.OrumiEntity;
import net.mcreator.winsworld.entity.YumimariEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

class NpcTest extends GameTest {
	private boolean tickUntil(int ticks, BooleanSupplier done) {
		for (int i = 0; i < ticks && !done.getAsBoolean(); i++)
			run("tick");
		// The condition is checked again after the loop, so the result is also right when the
		// limit runs out on the very tick it becomes true.
		return done.getAsBoolean();
	}

	private void holdStill(Entity entity) {
		run("effect " + ref(entity) + " minecraft:slowness 1000 255");
	}

	private List<String> drops() {
		// Only item entities passing m_6084_ are kept, and each stack becomes text by
		// concatenation, such as "1 minecraft:leather_boots".
		return game.level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_6084_()).map(e -> ((ItemEntity) e).m_32055_() + "").toList();
	}

	@Test
	void minmondAndYumimariComeOnlyWhileNoneLives() {
		for (String id : new String[]{"minmond", "yumimari"}) {
			// The first place prints allowed followed by a reference, which kill then uses. While
			// that mob lives, a second place is refused; once it is killed, the place is allowed
			// again.
			String place = "place winsworld01:" + id + " 5 0 5", line = run(place).get(0);
			assertTrue(line.startsWith("allowed"));
			assertEquals(List.of("refused"), run(place));
			run("kill " + line.split(" ")[1]);
			assertTrue(run(place).get(0).startsWith("allowed"));
		}
		// With MinmondCanSpawn at 2, a place by day is refused but one at night is allowed.
		vars().MinmondCanSpawn = 2;
		assertEquals(List.of("refused"), run("place winsworld01:minmond 5 0 5"));
		assertTrue(printed(run("time night", "place winsworld01:minmond 5 0 5"), "allowed"));
	}

	@Test
	void minmondFightsMonstersAboveAThirdOfItsHealthAndFleesThemBelow() {
		Mob minmond = spawn("minmond", 0, 0, 20);
		Entity cow = spawn("dark_cow", 5, 0, 20);
		// A minmond at full health 5 from a dark cow must target it within 100 ticks.
		assertTrue(tickUntil(100, () -> minmond.m_5448_() == cow));
		// on both sides, as a random stroll may go away once
		for (int side : new int[]{1, -1}) {
			Mob weak = spawn("minmond", 50 * side, 0, 0);
			// Hurt by 21, the minmond must not target the cow held still 4 away, and after 40
			// ticks it must be over 7.5 from it.
			run("hurt " + ref(weak) + " 21");
			Entity still = spawn("dark_cow", 54 * side, 0, 0);
			holdStill(still);
			run("tick 40");
			assertNull(weak.m_5448_());
			assertTrue(weak.m_20270_(still) > 7.5);
		}
	}

	@Test
	void minmondWarnsWithItsSound() {
		spawn("minmond", 3, 0, 0);
		boolean heard = false;
		// one tick in 10000 on average
		for (int i = 0; i < 2000 && !heard; i++)
			heard = printed(run("tick 100"), "sound winsworld01:minmond_warning");
		assertTrue(heard);
	}

	@Test
	void hurtYumimariDrinksAPotionThatHeals10() {
		YumimariEntity yumimari = spawn("yumimari", 3, 0, 0);
		run("hurt " + ref(yumimari) + " 15");
		// Hurt by 15, yumimari must start drinkingpotion within 1000 ticks. After 48 more ticks
		// its m_21223_ is still 15, and the next tick adds 10.
		assertTrue(tickUntil(1000, () -> yumimari.getSyncedAnimation().equals("drinkingpotion")));
		assertTrue(yumimari.m_21023_(MobEffects.f_19597_));
		run("tick 48");
		assertEquals(15, yumimari.m_21223_());
		run("tick");
		assertEquals(25, yumimari.m_21223_());
	}

	@Test
	void untamedYumimariWalksToANearbyMinmond() {
		// The tamed yumimari and its minmond, 57 further along, serve as a control. The untamed
		// yumimari gains TamedByNPC and comes within 2 of the held minmond in 20 ticks, while the
		// tamed one gains nothing.
		Entity yumimari = spawn("yumimari", 3, 0, 0), minmond = spawn("minmond", 6, 0, 0), tamed = spawn("yumimari", 60, 0, 0);
		spawn("minmond", 63, 0, 0);
		holdStill(minmond);
		run("tame " + ref(tamed), "tick 20");
		assertTrue(yumimari.getPersistentData().m_128471_("TamedByNPC"));
		assertTrue(yumimari.m_20270_(minmond) < 2);
		assertFalse(tamed.getPersistentData().m_128471_("TamedByNPC"));
	}

	@Test
	void varsShowYumimarisHpAndDefence() {
		LivingEntity yumimari = spawn("yumimari", 3, 0, 0);
		// With YumimariDefBoots at 5 and a hurt of 10, vars must print a defence of 11 and HP of
		// 20 out of 30, and m_21230_ must be 11.
		vars().YumimariDefBoots = 5;
		run("hurt " + ref(yumimari) + " 10", "tick");
		assertTrue(printed(run("vars"), "YumimariDef=11.0, YumimariHP=20.0, YumimariMaxHP=30.0"));
		assertEquals(11, yumimari.m_21230_());
	}

	@Test
	void deadYumimariDropsItsBootsWithoutMarkers() {
		String yumimari = ref(spawn("yumimari", 3, 0, 0));
		// The yumimari is tamed, its gui opened, click 0 pressed and one tick run before the kill.
		// Its only drop is one pair of leather boots.
		run("tame " + yumimari, "sneak on", "use " + yumimari, "click 0", "tick", "kill " + yumimari);
		assertEquals(List.of("1 minecraft:leather_boots"), drops());
	}

	/**
	 * Places minmond, yumimari and goblin 40 apart starting at x, each with a dark cow 4 away. It
	 * records whether each cow ever targets its own NPC during 200 ticks. A later call with a
	 * larger x keeps its mobs away from those of the first call.
	 */
	private boolean[] darkCowsTargetNpcs(int x) {
		String[] ids = {"minmond", "yumimari", "goblin"};
		Entity[] npcs = new Entity[3];
		Mob[] cows = new Mob[3];
		boolean[] targeted = new boolean[3];
		for (int i = 0; i < 3; i++, x += 40) {
			npcs[i] = spawn(ids[i], x, 0, 0);
			cows[i] = spawn("dark_cow", x + 4, 0, 0);
		}
		// run("tick") is the loop's update step, so the targets are read before every tick, 200
		// reads in all.
		for (int t = 0; t < 200; t++, run("tick"))
			for (int i = 0; i < 3; i++)
				targeted[i] |= cows[i].m_5448_() == npcs[i];
		return targeted;
	}

	@Test
	void modMonstersTargetNpcsUnlessConfigSaysVanillaOnly() throws IOException {
		assertArrayEquals(new boolean[]{true, true, true}, darkCowsTargetNpcs(40));
		Path config = GAME_DIR.resolve("config/WinsWorld01/config.toml");
		String text = Files.readString(config);
		try {
			// The config is rewritten with vanilla_monsters_only true for the second call. The
			// finally block restores the original text even if the assert fails, because every
			// test uses the same file.
			Files.writeString(config, text.replace("vanilla_monsters_only\": false", "vanilla_monsters_only\": true"));
			assertArrayEquals(new boolean[3], darkCowsTargetNpcs(200));
		} finally {
			Files.writeString(config, text);
		}
	}

	@Test
	void orumiNoSpearSpawnsUnderTheSkyWhileOrumiCanSpawn() {
		String place = "place winsworld01:orumi_no_spear ";
		assertTrue(run(place + "5 0 5").get(0).startsWith("allowed"));
		// A dirt block above 5 5 makes that spot refused. With OrumiCanSpawn false, an open spot
		// is refused too.
		assertEquals(List.of("refused"), run("block 5 3 5 minecraft:dirt", place + "5 0 5"));
		vars().OrumiCanSpawn = false;
		assertEquals(List.of("refused"), run(place + "9 0 9"));
	}

	@Test
	void hitOrumiSometimesHealsAndHurtsTheAttackerBack() {
		LivingEntity orumi = null;
		float before = 0;
		boolean blocked = false;
		for (int i = 0; i < 200 && !blocked; i++) {
			// Every 20 attacks a new orumi is spawned and hurt by 5, which leaves room for it to
			// heal. The loop stops at the first shield-block sound.
			if (i % 20 == 0)
				run("hurt " + ref(orumi = spawn("orumi", 2, 0, 0)) + " 5");
			before = orumi.m_21223_();
			blocked = printed(run("attack " + ref(orumi)), "sound minecraft:item.shield.block");
		}
		assertTrue(blocked);
		// healed by the attack damage (1), then hit for less through its armour
		assertTrue(orumi.m_21223_() > before);
		// The player, who started at 20, must be left at exactly 19.
		assertEquals(19, game.player.m_21223_());
	}

	@Test
	void orumiPlaysRunWhileRunningAtItsTarget() {
		OrumiEntity orumi = spawn("orumi", 10, 0, 0);
		// Attacked from 10 away, the orumi must be playing run within 3 ticks.
		run("attack " + ref(orumi), "tick 3");
		assertEquals("run", orumi.getSyncedAnimation());
	}

	@Test
	void hurtIdleOrumiAndGoblinHealATenthOfTheirHealth() {
		// With BaseHealingCD at 2, each mob must heal within 50 ticks, and its first gain must be
		// exactly a tenth of its m_21233_.
		vars().BaseHealingCD = 2;
		for (String id : new String[]{"orumi", "goblin"}) {
			LivingEntity mob = spawn(id, id.equals("orumi") ? 3 : 60, 0, 0);
			run("hurt " + ref(mob) + " 10");
			float hurt = mob.m_21223_();
			assertTrue(tickUntil(50, () -> mob.m_21223_() > hurt), id);
			assertEquals(hurt + mob.m_21233_() / 10, mob.m_21223_(), 0.001, id);
		}
	}

	@Test
	void goblinRetreatsFromThePlayerBelowAThirdOfItsHealth() {
		Entity goblin = spawn("goblin", 3, 0, 0);
		// Hurt by 14 and given 40 ticks, the goblin must end over 9 from the player.
		run("hurt " + ref(goblin) + " 14", "tick 40");
		assertTrue(goblin.m_20270_(game.player) > 9);
	}

	@Test
	void onlyGoblinsThePlayerKillsDropGold() {
		Entity prey = spawn("goblin", 40, 0, 0);
		spawn("dark_cow", 43, 0, 0);
		// A goblin killed by a dark cow drops nothing. After that, three goblins near the player
		// are each attacked until dead, up to 100 tries each.
		assertTrue(tickUntil(1000, () -> !prey.m_6084_()));
		assertEquals(List.of(), drops());
		for (int k = 0; k < 3; k++) {
			Entity goblin = spawn("goblin", 3, 0, 0);
			for (int i = 0; i < 100 && goblin.m_6084_(); i++)
				run("attack " + ref(goblin));
		}
		// one each is sure
		assertTrue(drops().stream().filter("1 minecraft:gold_nugget"::equals).count() >= 3);
	}
}
