/*
 * Renders DustFangTamedEntity through GeckoLib, which reads geometry, animation and texture from a
 * DustFangTamedModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.DustFangTamedEntity;
import net.mcreator.winsworld.entity.model.DustFangTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DustFangTamedRenderer extends GeoEntityRenderer<DustFangTamedEntity> {
	public DustFangTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DustFangTamedModel());
		// This runs after the super call, so 1.2f overrides the inherited f_114477_ value.
		this.f_114477_ = 1.2f;
	}
}
