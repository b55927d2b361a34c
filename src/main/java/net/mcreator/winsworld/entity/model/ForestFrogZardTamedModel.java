package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.ForestFrogZardTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ForestFrogZardTamedModel extends AnimatedGeoModel<ForestFrogZardTamedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ForestFrogZardTamedEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ForestFrogZardTamedEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ForestFrogZardTamedEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
