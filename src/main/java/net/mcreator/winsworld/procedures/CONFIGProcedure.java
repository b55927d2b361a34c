/*
 * At common setup, creates a default settings file at config/WinsWorld01/config.toml under the
 * game directory when none exists, and fills it with eleven default keys. Gson writes those keys
 * as pretty-printed JSON, even though the file name ends in .toml. The setup handler and the
 * public no-argument execute both run the same private body with a null event. An existing file is
 * never read, checked or overwritten, so changing a default here only affects installs that do not
 * have the file yet.
 */
package net.mcreator.winsworld.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CONFIGProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		File configFile = new File("");
		JsonObject config = new JsonObject();
		configFile = new File((FMLPaths.GAMEDIR.get().toString() + "/config/WinsWorld01"), File.separator + "config.toml");
		if (!configFile.exists()) {
			try {
				// mkdirs creates the missing WinsWorld01 folder first. A failure here is only
				// printed, and the write below is still attempted.
				configFile.getParentFile().mkdirs();
				configFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// Defaults are added only on this first-creation path. The flags start false, and
			// every number is written as a plain integer.
			config.addProperty("npc_targeted_by_vanilla_monsters_only", false);
			config.addProperty("npc_not_be_targeted", false);
			config.addProperty("npc_base_special_skill_cooldown", 100);
			config.addProperty("mobs_base_heal_cooldown", 100);
			config.addProperty("forest_frogzard_egg_hatch_time", 2000);
			config.addProperty("forest_frogzard_grow_time", 2500);
			config.addProperty("forest_frogzard_birth_cooldown", 2000);
			config.addProperty("dustfang_max_hunger_bar", 100);
			config.addProperty("dustfang_knockout_time_before_awake", 60);
			config.addProperty("fenryth_max_hunger_bar", 50);
			config.addProperty("mob_base_hunger_replenish", 25);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(configFile);
				fileWriter.write(mainGSONBuilderVariable.toJson(config));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
