/*
 * GeckoLib model for TamableForestFrogzardBabyEntity. It shares the forest_frogzard animation and
 * geometry with the untamed baby, so only the texture returned by the entity can set the two
 * apart.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.TamableForestFrogzardBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyForestFrogZardTamedModel extends GeoModel<TamableForestFrogzardBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamableForestFrogzardBabyEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamableForestFrogzardBabyEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamableForestFrogzardBabyEntity entity) {
		// The entity's getTexture() value is placed between textures/entities/ and .png, so a
		// value of "spotted" resolves to winsworld01:textures/entities/spotted.png.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
