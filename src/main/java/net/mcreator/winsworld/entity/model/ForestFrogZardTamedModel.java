package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ForestFrogZardTamedModel extends AnimatedGeoModel<TamedForestFrogzardMaleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TamedForestFrogzardMaleEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamedForestFrogzardMaleEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamedForestFrogzardMaleEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
