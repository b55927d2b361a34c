/*
 * Gives GeckoLib the winsworld01 resources for GlihitamposMaleTamedEntity. The animation and
 * geometry paths are constants that ignore the entity argument, and only the texture depends on
 * it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlihitamposMaleTamedModel extends GeoModel<GlihitamposMaleTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlihitamposMaleTamedEntity entity) {
		return new ResourceLocation("winsworld01", "animations/glihitampos_male_tamed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlihitamposMaleTamedEntity entity) {
		return new ResourceLocation("winsworld01", "geo/glihitampos_male_tamed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlihitamposMaleTamedEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. The folder is shared with the other models, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
