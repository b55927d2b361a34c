/*
 * GeckoLib renderer for ForestFrogzardFemaleEntity using FemaleForestFrogZardModel, scaled to 0.87
 * with f_114477_ at 0.5f. Apart from these values and the types, it matches the baby renderers:
 * the render type comes from the entity's texture, and there is no death rotation.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.ForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.model.FemaleForestFrogZardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleForestFrogZardRenderer extends GeoEntityRenderer<ForestFrogzardFemaleEntity> {
	public FemaleForestFrogZardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleForestFrogZardModel());
		this.f_114477_ = 0.5f;
		// 0.87 is almost three times the 0.3 baby scale, and f_114477_ rises from 0.2f to 0.5f to
		// go with it.
		this.withScale(0.87f);
	}

	@Override
	public RenderType getRenderType(ForestFrogzardFemaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable); the texture parameter passed in is not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ForestFrogzardFemaleEntity entityLivingBaseIn) {
		// Zero maximum death rotation, so the body does not tilt as the entity dies.
		return 0;
	}
}
