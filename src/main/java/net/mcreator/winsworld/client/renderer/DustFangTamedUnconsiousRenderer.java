/*
 * Renders DustFangTamedUnconsiousEntity through GeckoLib, which reads geometry, animation and
 * texture from a DustFangTamedUnconsiousModel built per renderer.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.DustFangTamedUnconsiousEntity;
import net.mcreator.winsworld.entity.model.DustFangTamedUnconsiousModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DustFangTamedUnconsiousRenderer extends GeoEntityRenderer<DustFangTamedUnconsiousEntity> {
	public DustFangTamedUnconsiousRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DustFangTamedUnconsiousModel());
		// This runs after super returns, so 1.2f overrides the inherited f_114477_ value, the same
		// as the other dust fang renderers.
		this.f_114477_ = 1.2f;
	}
}
