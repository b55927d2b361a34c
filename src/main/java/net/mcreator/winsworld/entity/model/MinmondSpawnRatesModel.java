package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.MinmondSpawnRatesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinmondSpawnRatesModel extends GeoModel<MinmondSpawnRatesEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinmondSpawnRatesEntity entity) {
		return new ResourceLocation("winsworld01", "animations/yumimari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinmondSpawnRatesEntity entity) {
		return new ResourceLocation("winsworld01", "geo/yumimari.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinmondSpawnRatesEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}

}
