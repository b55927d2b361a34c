package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.FemaleFrogZardTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FemaleFrogZardTamedModel extends AnimatedGeoModel<FemaleFrogZardTamedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FemaleFrogZardTamedEntity entity) {
		return new ResourceLocation("winsworld01", "animations/forest_frogzard.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FemaleFrogZardTamedEntity entity) {
		return new ResourceLocation("winsworld01", "geo/forest_frogzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleFrogZardTamedEntity entity) {
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
