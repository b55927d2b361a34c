/*
 * Gives GeckoLib the winsworld01 resources for DustFangTamedUnconsiousEntity. The animation and
 * geometry paths are constants that ignore the entity argument, and only the texture depends on
 * it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.DustFangTamedUnconsiousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DustFangTamedUnconsiousModel extends GeoModel<DustFangTamedUnconsiousEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustFangTamedUnconsiousEntity entity) {
		return new ResourceLocation("winsworld01", "animations/dust_fang_tamed_unconsious.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustFangTamedUnconsiousEntity entity) {
		return new ResourceLocation("winsworld01", "geo/dust_fang_tamed_unconsious.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustFangTamedUnconsiousEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. The folder is shared with every other model here, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
