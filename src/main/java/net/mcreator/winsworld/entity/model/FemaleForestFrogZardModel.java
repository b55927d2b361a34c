package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.FemaleForestFrogZardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FemaleForestFrogZardModel extends AnimatedGeoModel<FemaleForestFrogZardEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FemaleForestFrogZardEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FemaleForestFrogZardEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleForestFrogZardEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
