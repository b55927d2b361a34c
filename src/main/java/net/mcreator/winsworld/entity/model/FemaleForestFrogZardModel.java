package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.ForestFrogzardFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FemaleForestFrogZardModel extends AnimatedGeoModel<ForestFrogzardFemaleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ForestFrogzardFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ForestFrogzardFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ForestFrogzardFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
