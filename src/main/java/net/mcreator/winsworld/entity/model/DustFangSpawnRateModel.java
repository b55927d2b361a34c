/*
 * Gives GeckoLib the winsworld01 resources for DustFangSpawnRateEntity. The animation and geometry
 * paths are constants that ignore the entity, and only the texture depends on it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.DustFangSpawnRateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DustFangSpawnRateModel extends GeoModel<DustFangSpawnRateEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustFangSpawnRateEntity entity) {
		return new ResourceLocation("winsworld01", "animations/dust_fang_spawn_rate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustFangSpawnRateEntity entity) {
		return new ResourceLocation("winsworld01", "geo/dust_fang_spawn_rate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustFangSpawnRateEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on every call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
