/*
 * GeckoLib model for ForestFrogzardFemaleEntity. Animation and geometry are the shared
 * forest_frogzard files; the size difference from babies comes from renderer scale, not from a
 * separate model.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.ForestFrogzardFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FemaleForestFrogZardModel extends GeoModel<ForestFrogzardFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForestFrogzardFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestFrogzardFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestFrogzardFemaleEntity entity) {
		// Resolved per entity on each call; a getTexture() of "spotted" gives
		// winsworld01:textures/entities/spotted.png, so the name must not carry a folder or an
		// extension.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
