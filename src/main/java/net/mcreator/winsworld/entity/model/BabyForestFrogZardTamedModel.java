package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.BabyForestFrogZardTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyForestFrogZardTamedModel extends AnimatedGeoModel<BabyForestFrogZardTamedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BabyForestFrogZardTamedEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyForestFrogZardTamedEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BabyForestFrogZardTamedEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
