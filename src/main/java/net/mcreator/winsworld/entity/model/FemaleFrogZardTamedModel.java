/*
 * GeckoLib model for TamedForestFrogzardFemaleEntity. It returns the same animation and geometry
 * as the untamed female model, so the entity's getTexture() value is the only part that can differ
 * between them.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FemaleFrogZardTamedModel extends GeoModel<TamedForestFrogzardFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedForestFrogzardFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedForestFrogzardFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedForestFrogzardFemaleEntity entity) {
		// Joins getTexture() into the path on every call; for example "spotted" maps to
		// winsworld01:textures/entities/spotted.png in the winsworld01 namespace.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
