// Stand-in for Minecraft 1.20.1 net.minecraft.commands.Commands: runs the one command form the procedures send,
// "kill @e[type=..,distance=a..b,nbt={..}]", with a small selector and SNBT parser.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		if (!command.startsWith("kill @e")) {
			MinecraftServer.log("unknown command: " + command);
			return 0;
		}
		String args = command.length() > 7 ? command.substring(8, command.length() - 1) : "";
		int killed = 0;
		for (Entity entity : source.level.entities())
			if (matches(entity, args, source)) {
				entity.m_146870_();
				killed++;
			}
		return killed;
	}

	/**
	 * Only type, distance and nbt are understood, any other key throws, and nbt matches only item
	 * entities; the game's selectors accept many more keys and test nbt on any entity.
	 */
	private static boolean matches(Entity entity, String args, CommandSourceStack source) {
		for (String arg : split(args, ',')) {
			if (arg.isEmpty())
				continue;
			String key = arg.substring(0, arg.indexOf('=')), value = arg.substring(arg.indexOf('=') + 1);
			switch (key) {
				case "type" -> {
					if (!new ResourceLocation(value).equals(entity.m_6095_().id()))
						return false;
				}
				case "distance" -> {
					String[] range = value.split("\\.\\.", -1);
					double d = Math.sqrt(entity.m_20238_(source.position));
					if (!range[0].isEmpty() && d < Double.parseDouble(range[0]) || range.length > 1 && !range[1].isEmpty() && d > Double.parseDouble(range[1]))
						return false;
				}
				case "nbt" -> {
					if (!(entity instanceof ItemEntity item) || !contains(item.selectorNbt(), parse(value)))
						return false;
				}
				default -> throw new IllegalArgumentException("unsupported selector argument " + key);
			}
		}
		return true;
	}

	private static boolean contains(Object actual, Object pattern) {
		if (pattern instanceof Map<?, ?> map) {
			if (!(actual instanceof Map<?, ?> have))
				return false;
			for (Map.Entry<?, ?> entry : map.entrySet())
				if (!contains(have.get(entry.getKey()), entry.getValue()))
					return false;
			return true;
		}
		return pattern.equals(actual);
	}

	private static Object parse(String snbt) {
		snbt = snbt.trim();
		if (!snbt.startsWith("{"))
			return snbt.startsWith("\"") ? snbt.substring(1, snbt.length() - 1) : snbt;
		Map<String, Object> map = new LinkedHashMap<>();
		for (String part : split(snbt.substring(1, snbt.length() - 1), ',')) {
			int colon = part.indexOf(':');
			if (colon > 0)
				map.put(part.substring(0, colon).trim(), parse(part.substring(colon + 1)));
		}
		return map;
	}

	private static List<String> split(String text, char separator) {
		List<String> parts = new ArrayList<>();
		int depth = 0, start = 0;
		boolean quoted = false;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '"')
				quoted = !quoted;
			else if (!quoted && (c == '{' || c == '['))
				depth++;
			else if (!quoted && (c == '}' || c == ']'))
				depth--;
			else if (!quoted && depth == 0 && c == separator) {
				parts.add(text.substring(start, i).trim());
				start = i + 1;
			}
		}
		parts.add(text.substring(start).trim());
		return parts;
	}
}
