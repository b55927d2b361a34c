// Stand-in for Minecraft 1.20.1 net.minecraft.locale.Language: en_us translations from every assets/<ns>/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/**
	 * Reads translations from the class path on first use, while Minecraft's client takes its
	 * language from loaded resources.
	 */
	private Language() {
		try {
			Set<Path> roots = new LinkedHashSet<>();
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				if (!entry.isEmpty())
					roots.add(Paths.get(entry).toAbsolutePath().normalize());
			for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()).getParent().toAbsolutePath().normalize());
				else if (url.openConnection() instanceof JarURLConnection jar)
					roots.add(Paths.get(jar.getJarFileURL().toURI()).toAbsolutePath().normalize());
			}
			for (Path root : roots)
				scan(root);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	private void scan(Path root) throws IOException {
		if (Files.isDirectory(root)) {
			Path assets = root.resolve("assets");
			if (Files.isDirectory(assets))
				try (Stream<Path> namespaces = Files.list(assets)) {
					for (Path file : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
						try (Reader reader = Files.newBufferedReader(file)) {
							read(reader);
						}
				}
		} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().matches("assets/[^/]+/lang/en_us\\.json"))
						try (Reader reader = new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8)) {
							read(reader);
						}
			}
		}
	}

	private void read(Reader reader) {
		new Gson().fromJson(reader, JsonObject.class).entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
	}
}
