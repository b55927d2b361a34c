/*
 * Gives GeckoLib the winsworld01 resources for StarmoorEntity. The animation and geometry JSON
 * paths are fixed, and the texture is chosen per entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.StarmoorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarmoorModel extends GeoModel<StarmoorEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarmoorEntity entity) {
		return new ResourceLocation("winsworld01", "animations/starmoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarmoorEntity entity) {
		return new ResourceLocation("winsworld01", "geo/starmoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarmoorEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
