/*
 * Gives GeckoLib the winsworld01 resources for DustFangEntity. The animation and geometry JSON
 * paths are fixed, and the texture is chosen per entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.DustFangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DustFangModel extends GeoModel<DustFangEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustFangEntity entity) {
		return new ResourceLocation("winsworld01", "animations/dust_fang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustFangEntity entity) {
		return new ResourceLocation("winsworld01", "geo/dust_fang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustFangEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
