/*
 * Gives GeckoLib the winsworld01 resources for OrumiSpawnRateEntity. The animation and geometry
 * paths are constants that ignore the entity, and only the texture depends on it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.OrumiSpawnRateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrumiSpawnRateModel extends GeoModel<OrumiSpawnRateEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrumiSpawnRateEntity entity) {
		return new ResourceLocation("winsworld01", "animations/orumi_spawn_rate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrumiSpawnRateEntity entity) {
		return new ResourceLocation("winsworld01", "geo/orumi_spawn_rate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrumiSpawnRateEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on every call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
