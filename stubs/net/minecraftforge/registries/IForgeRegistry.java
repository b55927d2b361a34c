// Stand-in for Forge 47 net.minecraftforge.registries.IForgeRegistry (a registry of game objects by id).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation key);

	Collection<T> getValues();

	Set<Map.Entry<ResourceKey<T>, T>> getEntries();

	void register(ResourceLocation key, T value);
}
