/*
 * Copies tuning values from the JSON in config/WinsWorld01/config.toml into the world's
 * Winsworld01ModVariables.MapVariables whenever a level loads. It then writes the parsed object
 * back to the same file in pretty-printed form. Each known key present overwrites one field and
 * calls syncData, while absent keys leave the stored value as it was. Nothing happens when the
 * file does not exist, and a read or parse failure is printed rather than thrown.
 */
package net.mcreator.winsworld.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class SetupConfigProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		File configFile = null;
		JsonObject object = new JsonObject();
		configFile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/WinsWorld01", File.separator + "config.toml");
		// No default file is created here; without one, the current map variables stay as they
		// are.
		if (configFile.exists() == true) {
			object.add("object", object);
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(configFile));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				// The whole file is parsed as one JSON object; the lines were joined without
				// separators, which JSON tolerates.
				object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// Each block reads one key with getAsDouble, stores it and syncs right away. For
				// example, {"mobs_base_heal_cooldown": 40} sets only BaseHealingCD to 40. A
				// non-numeric value throws and skips all later keys and the rewrite, landing in
				// the outer catch, while earlier keys stay applied.
				if (object.has("npc_base_special_skill_cooldown")) {
					double _setval = object.get("npc_base_special_skill_cooldown").getAsDouble();
					Winsworld01ModVariables.MapVariables _vars = Winsworld01ModVariables.MapVariables.get(world);
					_vars.NPCBaseSkillCooldown = _setval;
					_vars.syncData(world);
				}
				if (object.has("mobs_base_heal_cooldown")) {
					double _setval = object.get("mobs_base_heal_cooldown").getAsDouble();
					Winsworld01ModVariables.MapVariables _vars = Winsworld01ModVariables.MapVariables.get(world);
					_vars.BaseHealingCD = _setval;
					_vars.syncData(world);
				}
				if (object.has("forest_frogzard_grow_time")) {
					double _setval = object.get("forest_frogzard_grow_time").getAsDouble();
					Winsworld01ModVariables.MapVariables _vars = Winsworld01ModVariables.MapVariables.get(world);
					_vars.FrogzardGrowTime = _setval;
					_vars.syncData(world);
				}
				if (object.has("forest_frogzard_egg_hatch_time")) {
					double _setval = object.get("forest_frogzard_egg_hatch_time").getAsDouble();
					Winsworld01ModVariables.MapVariables _vars = Winsworld01ModVariables.MapVariables.get(world);
					_vars.FrogzardHatchTime = _setval;
					_vars.syncData(world);
				}
				if (object.has("forest_frogzard_birth_cooldown")) {
					double _setval = object.get("forest_frogzard_birth_cooldown").getAsDouble();
					Winsworld01ModVariables.MapVariables _vars = Winsworld01ModVariables.MapVariables.get(world);
					_vars.FrogzardBirthCD = _setval;
					_vars.syncData(world);
				}
				if (object.has("dustfang_max_hunger_bar")) {
					double _setval = object.get("dustfang_max_hunger_bar").getAsDouble();
					Winsworld01ModVariables.MapVariables _vars = Winsworld01ModVariables.MapVariables.get(world);
					_vars.DustFangMaxHungerBar = _setval;
					_vars.syncData(world);
				}
				if (object.has("dustfang_knockout_time_before_awake")) {
					double _setval = object.get("dustfang_knockout_time_before_awake").getAsDouble();
					Winsworld01ModVariables.MapVariables _vars = Winsworld01ModVariables.MapVariables.get(world);
					_vars.DustFangUnconsiousTime = _setval;
					_vars.syncData(world);
				}
				if (object.has("fenryth_max_hunger_bar")) {
					double _setval = object.get("fenryth_max_hunger_bar").getAsDouble();
					Winsworld01ModVariables.MapVariables _vars = Winsworld01ModVariables.MapVariables.get(world);
					_vars.FenrythMaxHungerBar = _setval;
					_vars.syncData(world);
				}
				if (object.has("mob_base_hunger_replenish")) {
					double _setval = object.get("mob_base_hunger_replenish").getAsDouble();
					Winsworld01ModVariables.MapVariables _vars = Winsworld01ModVariables.MapVariables.get(world);
					_vars.MobBaseHungerReplenish = _setval;
					_vars.syncData(world);
				}
				// Pretty printing the parsed object keeps every key it holds, including ones not
				// handled above, but changes the file's layout.
				Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
				try {
					// A write failure is caught on its own here, so the values already stored in
					// the map variables stay set.
					FileWriter fileWriter = new FileWriter(configFile);
					fileWriter.write(mainGSONBuilderVariable.toJson(object));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			} catch (IOException | RuntimeException e) {
				e.printStackTrace();
			}
		}
	}
}
