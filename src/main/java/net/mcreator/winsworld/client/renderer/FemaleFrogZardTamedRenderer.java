package net.mcreator.winsworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.model.FemaleFrogZardTamedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FemaleFrogZardTamedRenderer extends GeoEntityRenderer<TamedForestFrogzardFemaleEntity> {
	public FemaleFrogZardTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleFrogZardTamedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TamedForestFrogzardFemaleEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.87f, 0.87f, 0.87f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(TamedForestFrogzardFemaleEntity entityLivingBaseIn) {
		return 0;
	}
}
