/*
 * GeckoLib model for ForestFrogzardMaleEntity. It points at the same forest_frogzard animation and
 * geometry as every other frogzard model here, and takes its texture from the entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.ForestFrogzardMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestFrogZardModel extends GeoModel<ForestFrogzardMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForestFrogzardMaleEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestFrogzardMaleEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestFrogzardMaleEntity entity) {
		// The texture name from the entity fills the path; a value of "spotted" yields
		// winsworld01:textures/entities/spotted.png, so it must leave out the folder and the
		// extension.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
