package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.YumimariSpawnRateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YumimariSpawnRateModel extends GeoModel<YumimariSpawnRateEntity> {
	@Override
	public ResourceLocation getAnimationResource(YumimariSpawnRateEntity entity) {
		return new ResourceLocation("winsworld01", "animations/yumimari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YumimariSpawnRateEntity entity) {
		return new ResourceLocation("winsworld01", "geo/yumimari.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YumimariSpawnRateEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}

}
