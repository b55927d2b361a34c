// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry (only the members the mod calls); entries are made from a source function on first lookup.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class Registry<T> {
	private final Function<ResourceLocation, T> source;
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(Function<ResourceLocation, T> source) {
		this.source = source;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key.m_135782_(), id -> Holder.of(id, source.apply(id)));
	}
}
