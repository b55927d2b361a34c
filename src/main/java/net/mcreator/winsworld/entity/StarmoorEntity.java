/*
 * Defines a tamable GeckoLib animal that saves its texture name and hands most of its behaviour to
 * procedures. Interaction, m_6518_ and every m_6075_ tick each run a procedure after the
 * superclass logic. The panic goal is also gated by StarmoorSprintAnimationProcedure. ANIMATION
 * feeds the controller through procedurePredicate. TEXTURE is written to and read from the
 * entity's tag under "Texture".
 */
package net.mcreator.winsworld.entity;

import javax.annotation.Nullable;

import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.mcreator.winsworld.procedures.StarmoorOnInitialEntitySpawnProcedure;
import net.mcreator.winsworld.procedures.StarmoorRightClickedOnEntityProcedure;
import net.mcreator.winsworld.procedures.StarmoorSprintAnimationProcedure;
import net.mcreator.winsworld.procedures.StarmoorTamedOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StarmoorEntity extends TamableAnimal implements GeoEntity {
	/**
	 * These are static keys created for this class, and each instance holds its own values. An
	 * ANIMATION value of "empty" makes procedurePredicate stop playback.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StarmoorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StarmoorEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StarmoorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from Winsworld01ModEntities.STARMOOR.
		this(Winsworld01ModEntities.STARMOOR.get(), world);
	}

	public StarmoorEntity(EntityType<StarmoorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		// The default texture is "starmoor_white". m_7378_ replaces it only when the loaded tag
		// has a "Texture" key.
		this.f_19804_.m_135372_(TEXTURE, "starmoor_white");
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The value is stored under "Texture", which is the same key m_7378_ reads back, so the
		// two methods must change together.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The m_128441_ guard means a tag without "Texture" leaves the current value in place,
		// "starmoor_white" unless something has set it.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal runs at speed modifier 1.5. Its start check (m_8036_) and continue check
		// (m_8045_) both also require StarmoorSprintAnimationProcedure to return true. The
		// superclass check comes first and && short-circuits, so the procedure is only called when
		// that check passes.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StarmoorSprintAnimationProcedure.execute(StarmoorEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && StarmoorSprintAnimationProcedure.execute(StarmoorEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before the procedure runs, so nothing the procedure
		// does changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		StarmoorRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super.m_6518_, and the superclass's SpawnGroupData is returned
		// unchanged.
		StarmoorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This is the same tick procedure that StarmoorTamedEntity calls, and it runs after the
		// superclass tick.
		StarmoorTamedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null whatever the arguments.
		return null;
	}

	/**
	 * This method is empty. Unlike OrumiSpawnRateEntity.init, it registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_, with the same five values as
		// StarmoorTamedEntity.createAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<StarmoorEntity> event) {
		// "empty" stops the controller. Any other synced name is played through thenPlay, using
		// the 4-tick transition set in registerControllers.
		if (this.getSyncedAnimation().equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.getSyncedAnimation()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
