/*
 * Checks that map variables follow the mod's config file, read here as JSON, whenever a new game
 * starts, that a broken or incomplete file falls back to defaults, and that player variables
 * outlast a respawn and reach the client.
 */
package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class VariablesAndConfigTest extends GameTest {
	@Test
	void theConfigFileSetsTheMapVariablesAtWorldLoad() throws IOException {
		Path file = GAME_DIR.resolve("config/WinsWorld01/config.toml");
		// Kept so the finally block restores the file even after a failed assertion, leaving later
		// tests the defaults.
		String original = Files.readString(file);
		JsonObject config = new Gson().fromJson(original, JsonObject.class);
		assertEquals(100, config.get("dustfang_max_hunger_bar").getAsInt());
		assertEquals(2000, config.get("forest_frogzard_egg_hatch_time").getAsInt());
		config.addProperty("dustfang_max_hunger_bar", 30);
		Files.writeString(file, config.toString());
		try {
			game = Main.start();
			assertEquals(30, vars().DustFangMaxHungerBar);
			Entity fang = spawn("dust_fang", 3, 0, 0);
			// A new Dust Fang starts at 15, half the configured 30.
			assertEquals(15, fang.getPersistentData().m_128459_("DustFangHungerBar"));
		} finally {
			Files.writeString(file, original);
		}
	}

	@Test
	void aBrokenConfigKeepsTheDefaultsAndALackingKeyOnlyItsOwn() throws IOException {
		Path file = GAME_DIR.resolve("config/WinsWorld01/config.toml");
		String original = Files.readString(file);
		try {
			// A truncated document must leave the hunger bar at its default 100.
			Files.writeString(file, "{\"dustfang_max_hunger_bar\": ");
			game = Main.start();
			assertEquals(100, vars().DustFangMaxHungerBar);
			JsonObject config = new Gson().fromJson(original, JsonObject.class);
			// Dropping one key must bring back only its default, 2500, while the edited hunger bar
			// still applies.
			config.remove("forest_frogzard_grow_time");
			config.addProperty("dustfang_max_hunger_bar", 30);
			Files.writeString(file, config.toString());
			game = Main.start();
			assertEquals(2500, vars().FrogzardGrowTime);
			assertEquals(30, vars().DustFangMaxHungerBar);
		} finally {
			Files.writeString(file, original);
		}
	}

	@Test
	void playerVariablesAreKeptOnRespawnAndSyncedToTheClient() {
		game.player.getCapability(Winsworld01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.FenrythSkill1CD = 7);
		// The 25 ticks let the death finish and the game respawn the player; the value 7 must then
		// be on both the new server player and the client player.
		run("kill player", "tick 25");
		assertEquals(7, game.player.getCapability(Winsworld01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FenrythSkill1CD);
		assertEquals(7, Minecraft.m_91087_().f_91074_.getCapability(Winsworld01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FenrythSkill1CD);
	}
}
