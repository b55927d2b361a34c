// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer (runs the one world's ticks and the commands procedures send).
package net.minecraft.server;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public static Consumer<String> output = System.out::println;
	private static MinecraftServer current;
	private final ServerLevel overworld;
	private final Commands commands = new Commands();

	public MinecraftServer() {
		current = this;
		overworld = new ServerLevel(this);
	}

	public static MinecraftServer current() {
		return current;
	}

	public static void log(String line) {
		output.accept(line);
	}

	/**
	 * Only the overworld key gives a level, while Minecraft also returns the nether, the end or
	 * any other loaded dimension.
	 */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
