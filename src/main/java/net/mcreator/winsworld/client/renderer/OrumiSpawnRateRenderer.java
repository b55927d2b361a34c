/*
 * Renders OrumiSpawnRateEntity through GeckoLib, which reads geometry, animation and texture from
 * an OrumiSpawnRateModel built per renderer.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.OrumiSpawnRateEntity;
import net.mcreator.winsworld.entity.model.OrumiSpawnRateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrumiSpawnRateRenderer extends GeoEntityRenderer<OrumiSpawnRateEntity> {
	public OrumiSpawnRateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrumiSpawnRateModel());
		// This runs after super returns, so 0.5f overrides the inherited f_114477_ value, as in
		// the other orumi renderers.
		this.f_114477_ = 0.5f;
	}
}
