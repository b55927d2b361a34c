/*
 * Renders StarmoorTamedEntity through GeckoLib, which reads geometry, animation and texture from a
 * StarmoorTamedModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.StarmoorTamedEntity;
import net.mcreator.winsworld.entity.model.StarmoorTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarmoorTamedRenderer extends GeoEntityRenderer<StarmoorTamedEntity> {
	public StarmoorTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarmoorTamedModel());
		// This runs after super returns, so 1f overrides the inherited f_114477_ value, as for the
		// untamed starmoor.
		this.f_114477_ = 1f;
	}
}
