/*
 * Renders DustFangSpawnRateEntity through GeckoLib, which reads geometry, animation and texture
 * from a DustFangSpawnRateModel built per renderer.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.DustFangSpawnRateEntity;
import net.mcreator.winsworld.entity.model.DustFangSpawnRateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DustFangSpawnRateRenderer extends GeoEntityRenderer<DustFangSpawnRateEntity> {
	public DustFangSpawnRateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DustFangSpawnRateModel());
		// This runs after super returns, so 1.2f overrides the inherited f_114477_ value, matching
		// the other dust fang renderers.
		this.f_114477_ = 1.2f;
	}
}
