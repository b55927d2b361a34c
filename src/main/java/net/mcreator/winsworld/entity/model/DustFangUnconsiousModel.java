/*
 * Gives GeckoLib the winsworld01 resources for DustFangUnconsiousEntity. The animation and
 * geometry paths are constants that ignore the entity, and only the texture depends on it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.DustFangUnconsiousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DustFangUnconsiousModel extends GeoModel<DustFangUnconsiousEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustFangUnconsiousEntity entity) {
		return new ResourceLocation("winsworld01", "animations/dust_fang_unconsious.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustFangUnconsiousEntity entity) {
		return new ResourceLocation("winsworld01", "geo/dust_fang_unconsious.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustFangUnconsiousEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on every call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
