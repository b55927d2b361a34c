/*
 * A hostile monster that only gets a target by being hurt, melees it, and otherwise wanders. Each
 * tick, m_6858_ follows whether a target is held. init registers a ground spawn rule that
 * OrumiNoSpearNaturalEntitySpawningConditionProcedure decides from block coordinates. The synced
 * ANIMATION string drives its single GeckoLib controller.
 */
package net.mcreator.winsworld.entity;

import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.mcreator.winsworld.procedures.OrumiNoSpearNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OrumiNoSpearEntity extends Monster implements GeoEntity {
	/**
	 * Synced animation name; "empty" stops the controller.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OrumiNoSpearEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, defaulting to "orumi_no_spear"; only stored and returned here.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OrumiNoSpearEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Builds from the registered ORUMI_NO_SPEAR type; the packet's data is unused.
	 */
	public OrumiNoSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Winsworld01ModEntities.ORUMI_NO_SPEAR.get(), world);
	}

	public OrumiNoSpearEntity(EntityType<OrumiNoSpearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds both synced strings after the parent's entries, so the accessors have values.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "orumi_no_spear");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When hit, targets the attacker; no other target goal exists here.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Melee at 1.2 speed; the chase is not kept up once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Recomputed each tick, so the flag is true only while m_5448_ returns a target.
		this.m_6858_(this.m_5448_() != null);
	}

	public static void init() {
		// Ground placement on the leaves-ignoring heightmap; the lambda ignores type, reason and
		// random, and passes only the block coordinates to the condition procedure, whose result
		// allows or blocks the spawn.
		SpawnPlacements.m_21754_(Winsworld01ModEntities.ORUMI_NO_SPEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return OrumiNoSpearNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base attributes with five overrides; f_22281_ is 4 here, against 6 for the spear
		// variant.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Stops on "empty"; otherwise the synced name is played.
	 */
	private PlayState procedurePredicate(AnimationState<OrumiNoSpearEntity> event) {
		if (this.getSyncedAnimation().equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.getSyncedAnimation()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One "procedure" controller blending for 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
