// Stand-in for GeckoLib 4 software.bernie.geckolib.renderer.GeoEntityRenderer (describes its model and what its controllers play instead of drawing).
package software.bernie.geckolib.renderer;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws nothing. describe reports the model resources, texture, scale, shadow radius and what each
 * controller in the entity's manager plays.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoEntityRenderer<T> withScale(float scale) {
		this.scaleWidth = scale;
		this.scaleHeight = scale;
		return this;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	protected float getDeathMaxRotation(T animatable) {
		return 90;
	}

	@Override
	public List<String> describe(T entity) {
		List<String> lines = super.describe(entity);
		lines.add("model " + model.getModelResource(entity));
		lines.add("animation " + model.getAnimationResource(entity));
		lines.add("texture " + getRenderType(entity, getTextureLocation(entity), null, 0).texture());
		lines.add("scale " + scaleWidth + " x " + scaleHeight);
		lines.add("shadow " + f_114477_);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers()) {
			RawAnimation playing = controller.process();
			lines.add("controller " + controller.getName() + (playing == null ? " stopped" : " plays " + playing));
		}
		return lines;
	}
}
