/*
 * Gives GeckoLib the winsworld01 resources for DarkCowEntity. The animation and geometry JSON
 * paths are fixed, and the texture varies per entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.DarkCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkCowModel extends GeoModel<DarkCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkCowEntity entity) {
		return new ResourceLocation("winsworld01", "animations/dark_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkCowEntity entity) {
		return new ResourceLocation("winsworld01", "geo/dark_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkCowEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
