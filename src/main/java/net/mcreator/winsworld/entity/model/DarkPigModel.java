/*
 * Gives GeckoLib the winsworld01 resources for DarkPigEntity. The animation and geometry JSON
 * paths are fixed, and the texture varies per entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.DarkPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkPigModel extends GeoModel<DarkPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkPigEntity entity) {
		return new ResourceLocation("winsworld01", "animations/dark_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkPigEntity entity) {
		return new ResourceLocation("winsworld01", "geo/dark_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkPigEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
