// Stand-in for Forge 47's forge:add_spawns biome modifiers: reads data/<ns>/forge/biome_modifier/*.json on the class path
// and tells whether one of them adds an entity type to a biome's spawn list (the stand-in's world is an overworld).
package net.minecraftforge.common.world;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;

/**
 * Answers only one question: does a forge:add_spawns file on the class path list this entity type
 * for the biome. Files are read once per run and never reloaded with datapacks, as Forge does.
 */
public class ForgeBiomeModifiers {
	private static final String FOLDER = "/forge/biome_modifier/";
	private static List<JsonObject> modifiers;

	public static boolean addsSpawn(Holder<Biome> biome, EntityType<?> type) {
		for (JsonObject modifier : modifiers())
			if (modifier.get("type").getAsString().equals("forge:add_spawns") && any(modifier.get("biomes"), e -> matches(e.getAsString(), biome))
					&& any(modifier.get("spawners"), e -> type.id().equals(new ResourceLocation(e.getAsJsonObject().get("type").getAsString()))))
				return true;
		return false;
	}

	private static boolean matches(String entry, Holder<Biome> biome) {
		// Every biome counts as being in #minecraft:is_overworld, and every other tag matches
		// nothing, whereas Forge resolves tags from their tag data.
		return entry.equals("#minecraft:is_overworld") || !entry.startsWith("#") && biome.m_203373_(new ResourceLocation(entry));
	}

	private static boolean any(JsonElement element, Predicate<JsonElement> test) {
		if (!element.isJsonArray())
			return test.test(element);
		for (JsonElement e : element.getAsJsonArray())
			if (test.test(e))
				return true;
		return false;
	}

	private static List<JsonObject> modifiers() {
		if (modifiers != null)
			return modifiers;
		modifiers = new ArrayList<>();
		ClassLoader loader = ForgeBiomeModifiers.class.getClassLoader();
		try {
			for (String name : ModLoader.resources(loader, "data"))
				if (isModifier(name))
					try (Reader reader = new InputStreamReader(loader.getResourceAsStream(name), StandardCharsets.UTF_8)) {
						modifiers.add(new Gson().fromJson(reader, JsonObject.class));
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return modifiers;
	}

	private static boolean isModifier(String name) {
		return name.endsWith(".json") && name.indexOf(FOLDER) == name.indexOf('/', "data/".length());
	}
}
