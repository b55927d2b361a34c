/*
 * Gives GeckoLib the winsworld01 resources for GlihitamposMaleEntity. The animation and geometry
 * paths are constants that ignore the entity, and only the texture depends on it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.GlihitamposMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlihitamposMaleModel extends GeoModel<GlihitamposMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlihitamposMaleEntity entity) {
		return new ResourceLocation("winsworld01", "animations/glihitampos_male.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlihitamposMaleEntity entity) {
		return new ResourceLocation("winsworld01", "geo/glihitampos_male.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlihitamposMaleEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on every call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
