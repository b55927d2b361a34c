/*
 * Renders MinmondEntity through GeckoLib, pairing it with a MinmondSpawnRatesModel instance as its
 * source of geometry, animation and texture.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.MinmondEntity;
import net.mcreator.winsworld.entity.model.MinmondSpawnRatesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinmondRenderer extends GeoEntityRenderer<MinmondEntity> {
	public MinmondRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinmondSpawnRatesModel());
		// This runs after the super call, so 0.5f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
