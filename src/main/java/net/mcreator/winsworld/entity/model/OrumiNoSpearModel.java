/*
 * Gives GeckoLib the winsworld01 resources for OrumiNoSpearEntity. The animation and geometry
 * paths are constants that ignore the entity, and only the texture depends on it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.OrumiNoSpearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrumiNoSpearModel extends GeoModel<OrumiNoSpearEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrumiNoSpearEntity entity) {
		return new ResourceLocation("winsworld01", "animations/orumi_no_spear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrumiNoSpearEntity entity) {
		return new ResourceLocation("winsworld01", "geo/orumi_no_spear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrumiNoSpearEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
