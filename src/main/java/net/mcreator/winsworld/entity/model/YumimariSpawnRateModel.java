/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * YumimariEntity, with fixed animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.YumimariEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YumimariSpawnRateModel extends GeoModel<YumimariEntity> {
	@Override
	public ResourceLocation getAnimationResource(YumimariEntity entity) {
		return new ResourceLocation("winsworld01", "animations/yumimari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YumimariEntity entity) {
		return new ResourceLocation("winsworld01", "geo/yumimari.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YumimariEntity entity) {
		// A getTexture() result of "blue" gives winsworld01:textures/entities/blue.png; the method
		// is asked again on each lookup, so changing the value switches the skin.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}

}
