package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.ForestFrogzardMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ForestFrogZardModel extends AnimatedGeoModel<ForestFrogzardMaleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ForestFrogzardMaleEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ForestFrogzardMaleEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ForestFrogzardMaleEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
