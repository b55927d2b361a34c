package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.BabyForestFrogZardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyForestFrogZardModel extends AnimatedGeoModel<BabyForestFrogZardEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BabyForestFrogZardEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BabyForestFrogZardEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BabyForestFrogZardEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
