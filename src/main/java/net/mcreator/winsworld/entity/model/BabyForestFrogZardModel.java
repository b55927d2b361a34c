package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.ForestFrogzardBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyForestFrogZardModel extends AnimatedGeoModel<ForestFrogzardBabyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ForestFrogzardBabyEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ForestFrogzardBabyEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ForestFrogzardBabyEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
