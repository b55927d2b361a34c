// Stand-in helper (plain, for FML's mod loading): finds the mod's classes on the class path, constructs the @Mod class, registers the subscribers.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	private static final IEventBus MOD_BUS = new EventBus();

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	public static void loadMod(String basePackage) {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : resources(loader, basePackage.replace('.', '/')))
				if (name.endsWith(".class") && !name.endsWith("-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					var constructor = c.getDeclaredConstructor();
					constructor.setAccessible(true);
					constructor.newInstance();
				}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist list and modid are ignored here, so every subscriber is
				// registered, whereas FML registers one only when the running Dist is in its list.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("loading mod package " + basePackage + " failed", e);
		}
	}

	/** The names of the resources below the folder path, in every class path root (directories and jars), sorted. */
	public static Set<String> resources(ClassLoader loader, String path) throws IOException, URISyntaxException {
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/")).forEach(names::add);
				}
			} else {
				Path dir = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					files.forEach(p -> names.add(path + "/" + dir.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		return names;
	}
}
