/*
 * GeckoLib renderer for TamedForestFrogzardFemaleEntity using FemaleFrogZardTamedModel. Scale 0.87
 * and f_114477_ 0.5f are the same as in the untamed female renderer, so taming does not change how
 * large the entity looks.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.model.FemaleFrogZardTamedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemaleFrogZardTamedRenderer extends GeoEntityRenderer<TamedForestFrogzardFemaleEntity> {
	public FemaleFrogZardTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleFrogZardTamedModel());
		this.f_114477_ = 0.5f;
		this.withScale(0.87f);
	}

	@Override
	public RenderType getRenderType(TamedForestFrogzardFemaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from the texture that getTextureLocation returns for this
		// entity; the texture argument plays no part.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(TamedForestFrogzardFemaleEntity entityLivingBaseIn) {
		// A rotation limit of zero keeps the body from tipping over while it dies.
		return 0;
	}
}
