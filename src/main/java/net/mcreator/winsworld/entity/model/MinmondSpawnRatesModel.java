/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * MinmondEntity, all in the winsworld01 namespace; the animation and geometry are the yumimari
 * files, so only the texture differs.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.MinmondEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinmondSpawnRatesModel extends GeoModel<MinmondEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinmondEntity entity) {
		return new ResourceLocation("winsworld01", "animations/yumimari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinmondEntity entity) {
		return new ResourceLocation("winsworld01", "geo/yumimari.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinmondEntity entity) {
		// The file name comes from entity.getTexture(), so a value such as "red" resolves to
		// textures/entities/red.png and must carry no folder or extension.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}

}
