/*
 * Gives GeckoLib the animation, geometry and texture locations used to render this entity, all in
 * the winsworld01 namespace; only the texture varies between entities.
 */
package net.mcreator.winsworld.entity.model;

import net.mcreator.winsworld.entity.YumimariSkill1EntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YumimariSkill1EntityModel extends GeoModel<YumimariSkill1EntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(YumimariSkill1EntityEntity entity) {
		return new ResourceLocation("winsworld01", "animations/yumimari_skill_1_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YumimariSkill1EntityEntity entity) {
		return new ResourceLocation("winsworld01", "geo/yumimari_skill_1_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YumimariSkill1EntityEntity entity) {
		// Read from the entity on every call, so a getTexture() of "blue" resolves to
		// winsworld01:textures/entities/blue.png.
		return new ResourceLocation("winsworld01", "textures/entities/" + entity.getTexture() + ".png");
	}
}
