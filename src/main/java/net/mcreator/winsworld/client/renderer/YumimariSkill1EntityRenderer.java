/*
 * Renders YumimariSkill1EntityEntity through GeckoLib, which reads geometry, animation and texture
 * from a YumimariSkill1EntityModel built per renderer.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.YumimariSkill1EntityEntity;
import net.mcreator.winsworld.entity.model.YumimariSkill1EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YumimariSkill1EntityRenderer extends GeoEntityRenderer<YumimariSkill1EntityEntity> {
	public YumimariSkill1EntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YumimariSkill1EntityModel());
		// This runs after super returns, so 0.5f overrides the inherited f_114477_ value, as in
		// YumimariRenderer.
		this.f_114477_ = 0.5f;
	}
}
