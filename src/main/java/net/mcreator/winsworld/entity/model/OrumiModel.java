/*
 * Gives GeckoLib the winsworld01 resources for OrumiEntity. The animation and geometry JSON paths
 * are fixed, and the texture varies per entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.OrumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrumiModel extends GeoModel<OrumiEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrumiEntity entity) {
		return new ResourceLocation("winsworld01", "animations/orumi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrumiEntity entity) {
		return new ResourceLocation("winsworld01", "geo/orumi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrumiEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built per call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
