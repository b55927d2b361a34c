package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.TamableForestFrogzardBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyForestFrogZardTamedModel extends AnimatedGeoModel<TamableForestFrogzardBabyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TamableForestFrogzardBabyEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamableForestFrogzardBabyEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamableForestFrogzardBabyEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
