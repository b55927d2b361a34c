// Stand-in for GeckoLib 3.0 software.bernie.geckolib3.renderers.geo.GeoEntityRenderer (describes its model instead of drawing).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureLocation(animatable);
	}

	protected float getDeathMaxRotation(T entity) {
		return 90;
	}

	@Override
	public List<String> describe(T entity) {
		List<String> lines = super.describe(entity);
		PoseStack pose = new PoseStack();
		RenderType type = getRenderType(entity, 0, pose, null, null, 0, getTextureLocation(entity));
		lines.add("model " + modelProvider.getModelLocation(entity));
		lines.add("animation " + modelProvider.getAnimationFileLocation(entity));
		lines.add("texture " + type.texture());
		lines.add("scale " + pose.scale());
		lines.add("shadow " + f_114477_);
		return lines;
	}
}
