/*
 * Renders DustFangUnconsiousEntity through GeckoLib, which reads geometry, animation and texture
 * from a DustFangUnconsiousModel built per renderer.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.DustFangUnconsiousEntity;
import net.mcreator.winsworld.entity.model.DustFangUnconsiousModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DustFangUnconsiousRenderer extends GeoEntityRenderer<DustFangUnconsiousEntity> {
	public DustFangUnconsiousRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DustFangUnconsiousModel());
		// This runs after super returns, so 1.2f overrides the inherited f_114477_ value, as in
		// the tamed variants.
		this.f_114477_ = 1.2f;
	}
}
