/*
 * Renders DustFangEntity through GeckoLib, which reads geometry, animation and texture from a
 * DustFangModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.DustFangEntity;
import net.mcreator.winsworld.entity.model.DustFangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DustFangRenderer extends GeoEntityRenderer<DustFangEntity> {
	public DustFangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DustFangModel());
		// This runs after the super call, so 1.2f overrides the inherited f_114477_ value.
		this.f_114477_ = 1.2f;
	}
}
