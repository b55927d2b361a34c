// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.EntityRenderer (no drawing; describes what it would render).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * Ignores the context, which Minecraft's renderer reads.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public List<String> describe(T entity) {
		List<String> lines = new ArrayList<>();
		lines.add("renderer " + getClass().getSimpleName());
		return lines;
	}
}
