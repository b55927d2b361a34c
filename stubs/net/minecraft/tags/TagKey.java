// Stand-in for Minecraft 1.20.1 net.minecraft.tags.TagKey: membership read from data/<ns>/tags/<dir>/<path>.json on the class path.
package net.minecraft.tags;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Not a Minecraft TagKey method; this stub reads tag JSON from the class path, ignoring
	 * "replace" and "required".
	 */
	public boolean contains(ResourceLocation id) {
		String path = registry.m_135782_().m_135815_();
		// Only block, item and entity_type get plural folders here; the game also pluralizes fluid
		// and game_event.
		return values(path.equals("block") || path.equals("item") || path.equals("entity_type") ? path + "s" : path, location, new HashSet<>()).contains(id);
	}

	private static Set<ResourceLocation> values(String dir, ResourceLocation tag, Set<ResourceLocation> visiting) {
		String key = dir + "/" + tag;
		Set<ResourceLocation> values = CACHE.get(key);
		if (values != null)
			return values;
		values = new HashSet<>();
		if (visiting.add(tag)) {
			try {
				for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json")))
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement e : new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("values")) {
							String value = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
							if (value.startsWith("#"))
								values.addAll(values(dir, new ResourceLocation(value.substring(1)), visiting));
							else
								values.add(new ResourceLocation(value));
						}
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			visiting.remove(tag);
		}
		CACHE.put(key, values);
		return values;
	}
}
