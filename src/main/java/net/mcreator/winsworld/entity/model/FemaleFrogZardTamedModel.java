package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FemaleFrogZardTamedModel extends AnimatedGeoModel<TamedForestFrogzardFemaleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TamedForestFrogzardFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TamedForestFrogzardFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TamedForestFrogzardFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
