/*
 * Gives GeckoLib the winsworld01 resources for GlihitamposFemaleEntity. The animation and geometry
 * paths are constants that ignore the entity, and only the texture depends on it.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.GlihitamposFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlihitamposFemaleModel extends GeoModel<GlihitamposFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlihitamposFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "animations/glihitampos_female.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlihitamposFemaleEntity entity) {
		return new ResourceLocation("winsworld01", "geo/glihitampos_female.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlihitamposFemaleEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" resolves to
		// textures/entities/abc.png. A new ResourceLocation is built on every call.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
