/*
 * Gives GeckoLib the winsworld01 resources for DarkSheepEntity. The animation and geometry JSON
 * paths are fixed, and the texture is chosen per entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.DarkSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkSheepModel extends GeoModel<DarkSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkSheepEntity entity) {
		return new ResourceLocation("winsworld01", "animations/dark_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkSheepEntity entity) {
		return new ResourceLocation("winsworld01", "geo/dark_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkSheepEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
