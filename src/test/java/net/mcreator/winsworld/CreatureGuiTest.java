/*
 * Drives the tamed-creature screen through text commands and checks what it prints and what it
 * changes on the creature. openGui is the shared entry point. It tames the creature by id, turns
 * sneak on, uses the creature, waits two ticks and prints the screen. The first test repeats one
 * scenario for three kinds, each in its own game, and then checks that a saddle changes one
 * creature's texture. The second test checks that slot 5 survives a save and load, and the third
 * drives the skill button.
 */
package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.mcreator.winsworld.entity.TamedFenrythEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import org.junit.jupiter.api.Test;

class CreatureGuiTest extends GameTest {
	/**
	 * The order is fixed: tame, sneak on, then use. The returned list holds the lines of all five
	 * commands, not only those of the final screen command.
	 */
	private List<String> openGui(LivingEntity creature) {
		return run("tame #" + creature.m_19879_(), "sneak on", "use #" + creature.m_19879_(), "tick 2", "screen");
	}

	@Test
	void theOwnersGuiShowsStatsSitsFollowsArmoursAndSaddlesTheCreature() {
		// Each map value is the armor the screen prints before any armor is put in; the three
		// dragon iron pieces add 10 on top, so tamed_fenryth goes from 4 to 14. Map.of has no
		// fixed iteration order, so no kind may rely on another having run first.
		for (var kind : Map.of("tamed_fenryth", 4, "tamed_forest_frogzard_male", 4, "dust_fang_tamed", 13).entrySet()) {
			// A new game per kind replaces the one newWorld started, so the creatures and settings
			// of an earlier kind are gone.
			game = Main.start();
			LivingEntity creature = spawn(kind.getKey(), 3, 0, 0);
			List<String> screen = openGui(creature);
			// The expected values are cast to int, so a fractional value is matched as its
			// truncated whole number, 19.5 as 19.
			assertTrue(printed(screen, "HP: " + (int) creature.m_21223_() + " / " + (int) creature.m_21233_()), kind.getKey());
			assertTrue(printed(screen, "Atk: " + (int) creature.m_21133_(Attributes.f_22281_)), kind.getKey());
			assertTrue(printed(screen, "Armor: " + kind.getValue()), kind.getKey());
			assertTrue(printed(screen, "model winsworld01:" + kind.getKey() + " #" + creature.m_19879_()), kind.getKey());
			// click 0 comes first, then each put fills slots 1 to 3 in turn. The two ticks let the
			// armor value update before the screen is printed again.
			screen = run("click 0", "give winsworld01:dragon_iron_helmet", "put 1", "give winsworld01:dragon_iron_body_armor", "put 2", "give winsworld01:dragon_iron_tail_armor", "put 3",
					"tick 2", "screen");
			assertTrue(printed(screen, "Armor: " + (kind.getValue() + 10)), kind.getKey());
			assertEquals(kind.getValue() + 10, creature.m_21230_(), kind.getKey());
			double x = creature.m_20185_(), z = creature.m_20189_();
			assertFalse(printed(run("close", "show #" + creature.m_19879_()), "6: 1 minecraft:barrier"), kind.getKey());
			// The first click 0 set Sitting. The player walks forward for 100 ticks, and the
			// creature must stay near its old x and z while m_20270_ to the player grows past 20.
			run("sneak off", "key forward on", "tick 100", "key forward off");
			assertTrue(creature.getPersistentData().m_128471_("Sitting"), kind.getKey());
			assertTrue(creature.m_20275_(x, 0, z) < 1, kind.getKey());
			assertTrue(creature.m_20270_(game.player) > 20, kind.getKey());
			openGui(creature);
			// A second click 0 clears Sitting. The 200 ticks give the creature time to come back
			// within 10 of the player.
			run("click 0", "close", "sneak off", "tick 200");
			assertFalse(creature.getPersistentData().m_128471_("Sitting"), kind.getKey());
			assertTrue(creature.m_20270_(game.player) < 10, kind.getKey());
		}
		game = Main.start();
		GlihitamposMaleTamedEntity glihitampos = spawn("glihitampos_male_tamed", 3, 0, 0);
		openGui(glihitampos);
		assertFalse(glihitampos.getTexture().endsWith("_saddled"));
		// The saddle goes into slot 0, and one tick is enough for the texture name to gain its
		// _saddled ending.
		run("give minecraft:saddle", "put 0", "tick");
		assertTrue(glihitampos.getTexture().endsWith("_saddled"));
	}

	@Test
	void whatTheGuiPutInTheCreatureIsSavedAndLoadedWithIt() {
		// click 0 is the only gui action here. The check is that slot 5 of a copy loaded from the
		// saved tag holds the item of Blocks.f_50375_.
		for (String kind : new String[]{"tamed_fenryth", "tamed_forest_frogzard_male", "tamed_forest_frogzard_female", "dust_fang_tamed", "glihitampos_male_tamed", "glihitampos_female_tamed", "starmoor_tamed", "yumimari"}) {
			LivingEntity creature = spawn(kind, 3, 0, 0);
			openGui(creature);
			run("click 0", "close", "sneak off");
			assertEquals(Blocks.f_50375_.m_5456_(), reloaded(creature).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(5).m_41720_(), kind);
		}
	}

	@Test
	void fenrythsSkillButtonHowlsAndTheTooltipShowsTheCooldown() {
		TamedFenrythEntity fenryth = spawn("tamed_fenryth", 3, 0, 0);
		// A cooldown of 30 makes the tooltip's expected text known in advance.
		vars().BaseFenrythSkill1CD = 30;
		openGui(fenryth);
		assertTrue(printed(run("click 1"), "sound winsworld01:fenryth_howl"));
		assertEquals("howl", fenryth.getSyncedAnimation());
		assertTrue(fenryth.m_21023_(MobEffects.f_19597_));
		run("tick 40");
		// After 40 ticks both the fenryth and the player must carry effect f_19600_.
		assertTrue(fenryth.m_21023_(MobEffects.f_19600_) && game.player.m_21023_(MobEffects.f_19600_));
		assertTrue(printed(run("screen"), "tooltip \"Cooldown: 30\""));
		// A second click while the cooldown runs must not play the howl again.
		assertFalse(printed(run("click 1"), "fenryth_howl"));
	}
}
