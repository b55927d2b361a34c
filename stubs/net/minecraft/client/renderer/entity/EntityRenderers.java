// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.EntityRenderers: the renderers made at registration, by entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	/**
	 * Takes an already built renderer, while Minecraft registers a provider that it calls later.
	 */
	public static void register(EntityType<?> type, EntityRenderer<?> renderer) {
		RENDERERS.put(type, renderer);
	}

	public static EntityRenderer<?> get(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> describe(Entity entity) {
		EntityRenderer renderer = RENDERERS.get(entity.m_6095_());
		return renderer == null ? List.of("no renderer") : renderer.describe(entity);
	}
}
