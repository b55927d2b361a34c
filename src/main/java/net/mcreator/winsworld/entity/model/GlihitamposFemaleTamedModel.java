/*
 * Gives GeckoLib the winsworld01 resources for GlihitamposFemaleTamedEntity. The animation and
 * geometry paths are constants that ignore the entity argument, and only the texture depends on
 * it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.GlihitamposFemaleTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlihitamposFemaleTamedModel extends GeoModel<GlihitamposFemaleTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlihitamposFemaleTamedEntity entity) {
		return new ResourceLocation("winsworld01", "animations/glihitampos_female_tamed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlihitamposFemaleTamedEntity entity) {
		return new ResourceLocation("winsworld01", "geo/glihitampos_female_tamed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlihitamposFemaleTamedEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. The folder is shared with every other model here, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
