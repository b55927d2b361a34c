/*
 * Gives GeckoLib the winsworld01 resources for FenrythEntity. The animation and geometry JSON
 * paths are fixed, and the texture varies per entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.FenrythEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FenrythModel extends GeoModel<FenrythEntity> {
	@Override
	public ResourceLocation getAnimationResource(FenrythEntity entity) {
		return new ResourceLocation("winsworld01", "animations/fenryth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FenrythEntity entity) {
		return new ResourceLocation("winsworld01", "geo/fenryth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FenrythEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
