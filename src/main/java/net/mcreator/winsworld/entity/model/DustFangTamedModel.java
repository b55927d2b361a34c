/*
 * Gives GeckoLib the winsworld01 resources for DustFangTamedEntity. The animation and geometry
 * paths are constants that ignore the entity, and only the texture depends on it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.DustFangTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DustFangTamedModel extends GeoModel<DustFangTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustFangTamedEntity entity) {
		return new ResourceLocation("winsworld01", "animations/dust_fang_tamed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustFangTamedEntity entity) {
		return new ResourceLocation("winsworld01", "geo/dust_fang_tamed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustFangTamedEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
