package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class VariablesAndConfigTest extends GameTest {
	@Test
	void theConfigFileSetsTheMapVariablesAtWorldLoad() throws IOException {
		Path file = GAME_DIR.resolve("config/WinsWorld01/config.toml");
		String original = Files.readString(file);
		JsonObject config = new Gson().fromJson(original, JsonObject.class);
		assertEquals(100, config.get("dustfang_max_hunger_bar").getAsInt());
		assertEquals(2000, config.get("forest_frogzard_egg_hatch_time").getAsInt());
		config.addProperty("dustfang_max_hunger_bar", 30);
		Files.writeString(file, config.toString());
		try {
			game = net.minecraft.client.main.Main.start();
			assertEquals(30, vars().DustFangMaxHungerBar);
			assertEquals(30, Winsworld01ModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).DustFangMaxHungerBar);
			Entity fang = spawn("dust_fang", 3, 0, 0);
			assertEquals(15, fang.getPersistentData().m_128459_("DustFangHungerBar"));
		} finally {
			Files.writeString(file, original);
		}
	}
}
