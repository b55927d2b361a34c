/*
 * Renders YumimariEntity through GeckoLib, pairing it with a YumimariSpawnRateModel instance as
 * its source of geometry, animation and texture.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.YumimariEntity;
import net.mcreator.winsworld.entity.model.YumimariSpawnRateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YumimariRenderer extends GeoEntityRenderer<YumimariEntity> {
	public YumimariRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YumimariSpawnRateModel());
		// This runs after super returns, so 0.5f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
