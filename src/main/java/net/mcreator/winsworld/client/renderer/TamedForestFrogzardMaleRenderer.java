/*
 * Draws the tamed male forest frogzard with its own GeckoLib model at 0.87 scale, using a render
 * type built from the entity's texture; apart from the model it matches the untamed renderer.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.mcreator.winsworld.entity.model.ForestFrogZardTamedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedForestFrogzardMaleRenderer extends GeoEntityRenderer<TamedForestFrogzardMaleEntity> {
	public TamedForestFrogzardMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForestFrogZardTamedModel());
		this.f_114477_ = 0.5f;
		this.withScale(0.87f);
	}

	@Override
	public RenderType getRenderType(TamedForestFrogzardMaleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation on the entity supplies it instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(TamedForestFrogzardMaleEntity entityLivingBaseIn) {
		// Returning 0 stops the death rotation.
		return 0;
	}
}
