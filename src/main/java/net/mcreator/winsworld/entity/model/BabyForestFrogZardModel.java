/*
 * GeckoLib model for ForestFrogzardBabyEntity. It uses the same forest_frogzard animation and
 * geometry files as the other frogzard models here, and picks the texture separately for each
 * entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.ForestFrogzardBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyForestFrogZardModel extends GeoModel<ForestFrogzardBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForestFrogzardBabyEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestFrogzardBabyEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestFrogzardBabyEntity entity) {
		// Built anew on each call from entity.getTexture(); for example "spotted" becomes
		// winsworld01:textures/entities/spotted.png, so the value must leave out the folder and
		// the extension.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
