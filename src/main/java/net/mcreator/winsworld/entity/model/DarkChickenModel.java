/*
 * Gives GeckoLib the winsworld01 resources for DarkChickenEntity. The animation and geometry JSON
 * paths are fixed and ignore the entity, while the texture is picked per entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.DarkChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkChickenModel extends GeoModel<DarkChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkChickenEntity entity) {
		return new ResourceLocation("winsworld01", "animations/dark_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkChickenEntity entity) {
		return new ResourceLocation("winsworld01", "geo/dark_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkChickenEntity entity) {
		// The texture name comes from entity.getTexture(), so a result of "abc" gives
		// textures/entities/abc.png. Each call builds a new ResourceLocation.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
