package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.ForestFrogZardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ForestFrogZardModel extends AnimatedGeoModel<ForestFrogZardEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ForestFrogZardEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ForestFrogZardEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ForestFrogZardEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
