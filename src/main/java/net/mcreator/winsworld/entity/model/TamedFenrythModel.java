/*
 * Gives GeckoLib the winsworld01 resources for TamedFenrythEntity. The animation and geometry
 * paths are constants that ignore the entity, and only the texture depends on it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.TamedFenrythEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedFenrythModel extends GeoModel<TamedFenrythEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedFenrythEntity entity) {
		return new ResourceLocation("winsworld01", "animations/tamed_fenryth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedFenrythEntity entity) {
		return new ResourceLocation("winsworld01", "geo/tamed_fenryth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedFenrythEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
