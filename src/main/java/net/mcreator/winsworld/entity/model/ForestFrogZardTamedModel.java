/*
 * GeckoLib model for TamedForestFrogzardMaleEntity. It uses the shared forest_frogzard animation
 * and geometry, so a tamed male differs from the untamed one only by the texture its getTexture()
 * returns.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestFrogZardTamedModel extends GeoModel<TamedForestFrogzardMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedForestFrogzardMaleEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedForestFrogzardMaleEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedForestFrogzardMaleEntity entity) {
		// Built on each call from entity.getTexture(); "spotted" would resolve to
		// winsworld01:textures/entities/spotted.png, so the value names only the file.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
