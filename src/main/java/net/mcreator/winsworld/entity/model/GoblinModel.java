/*
 * Gives GeckoLib the winsworld01 resources for GoblinEntity. The animation and geometry JSON paths
 * are fixed, and the texture varies per entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinModel extends GeoModel<GoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("winsworld01", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("winsworld01", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
