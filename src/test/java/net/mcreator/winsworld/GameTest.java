/*
 * Base class for the mod tests. A static block makes a temporary game directory once per JVM,
 * passes it as the winsworld.gamedir property and replaces MinecraftServer.output with a no-op,
 * and newWorld starts a new game before each test. The helpers send text commands to the current
 * game and collect the lines it prints. spawn and printed read that output, reloaded copies an
 * entity through its saved tag, and vars reads the level's map variables.
 */
package net.mcreator.winsworld;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.BeforeEach;

/** Plays the mod through the stand-in game: one loaded mod per test run, a fresh world per test. */
public abstract class GameTest {
	/**
	 * This directory is static, so every test class in the run shares it, including the config
	 * file NpcTest edits.
	 */
	protected static final Path GAME_DIR;
	/**
	 * newWorld replaces this game before each test, and some tests replace it again partway
	 * through; the helpers always use whichever game is current.
	 */
	protected Main game;

	static {
		try {
			GAME_DIR = Files.createTempDirectory("winsworld");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// The property is set here so it is in place before any game starts.
		System.setProperty("winsworld.gamedir", GAME_DIR.toString());
		MinecraftServer.output = line -> {
		};
	}

	@BeforeEach
	void newWorld() {
		game = Main.start();
	}

	/**
	 * The output of all the commands is joined in order into one list, so printed can search
	 * across them at once.
	 */
	protected List<String> run(String... commands) {
		List<String> lines = new ArrayList<>();
		for (String command : commands)
			lines.addAll(game.run(command));
		return lines;
	}

	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(String id, double x, double y, double z) {
		// The entity is looked up by the text between the first character and the first space of
		// the last line the spawn command prints.
		List<String> lines = run("spawn winsworld01:" + id + " " + x + " " + y + " " + z);
		String line = lines.get(lines.size() - 1);
		return (T) game.entity(line.substring(1, line.indexOf(' ')));
	}

	/** A new entity of the same type, loaded from what the entity saves, as a world reload does. */
	@SuppressWarnings("unchecked")
	protected <T extends Entity> T reloaded(T entity) {
		// Only the loaded copy is returned; the entity passed in is left as it was.
		T loaded = (T) entity.m_6095_().m_20615_(game.level);
		loaded.m_20258_(entity.m_20240_(new CompoundTag()));
		return loaded;
	}

	protected Winsworld01ModVariables.MapVariables vars() {
		return Winsworld01ModVariables.MapVariables.get(game.level);
	}

	protected static String ref(Entity entity) {
		return "#" + entity.m_19879_();
	}

	/**
	 * This is a substring match, so a short part such as "fenryth_howl" also matches a longer
	 * line.
	 */
	protected static boolean printed(List<String> lines, String part) {
		return lines.stream().anyMatch(line -> line.contains(part));
	}
}
