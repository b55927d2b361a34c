/*
 * Gives GeckoLib the winsworld01 resources for StarmoorTamedEntity. The animation and geometry
 * paths are constants that ignore the entity, and only the texture depends on it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.StarmoorTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarmoorTamedModel extends GeoModel<StarmoorTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarmoorTamedEntity entity) {
		return new ResourceLocation("winsworld01", "animations/starmoor_tamed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarmoorTamedEntity entity) {
		return new ResourceLocation("winsworld01", "geo/starmoor_tamed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarmoorTamedEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
