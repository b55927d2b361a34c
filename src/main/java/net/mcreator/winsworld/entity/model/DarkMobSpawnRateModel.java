/*
 * Gives GeckoLib the winsworld01 resources for DarkMobSpawnRateEntity. The animation and geometry
 * paths are constants that ignore the entity argument, and only the texture depends on it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.DarkMobSpawnRateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkMobSpawnRateModel extends GeoModel<DarkMobSpawnRateEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkMobSpawnRateEntity entity) {
		return new ResourceLocation("winsworld01", "animations/dark_mob_spawn_rate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkMobSpawnRateEntity entity) {
		return new ResourceLocation("winsworld01", "geo/dark_mob_spawn_rate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkMobSpawnRateEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" becomes
		// textures/entities/abc.png. A new ResourceLocation is built on every call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
