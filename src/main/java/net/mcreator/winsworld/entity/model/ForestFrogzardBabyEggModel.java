/*
 * Gives GeckoLib the winsworld01 resources for ForestFrogzardBabyEggEntity. The animation and
 * geometry paths are constants that ignore the entity argument, and only the texture depends on
 * it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.ForestFrogzardBabyEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestFrogzardBabyEggModel extends GeoModel<ForestFrogzardBabyEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForestFrogzardBabyEggEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard_baby_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestFrogzardBabyEggEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard_baby_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestFrogzardBabyEggEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. The folder is shared with every other model here, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
