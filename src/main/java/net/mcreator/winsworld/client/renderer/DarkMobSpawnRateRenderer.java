/*
 * Renders DarkMobSpawnRateEntity through GeckoLib, which reads geometry, animation and texture
 * from a DarkMobSpawnRateModel built per renderer.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.DarkMobSpawnRateEntity;
import net.mcreator.winsworld.entity.model.DarkMobSpawnRateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkMobSpawnRateRenderer extends GeoEntityRenderer<DarkMobSpawnRateEntity> {
	public DarkMobSpawnRateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkMobSpawnRateModel());
		// This runs after super returns, so 0.5f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
