/*
 * Defines a tamable, GeckoLib-animated mob that targets animals, avoids players and can spawn
 * naturally. Procedures gate its behaviour: FenrythRetreatConditionProcedure turns player
 * avoidance on and off, and FenrythTargetConditionProcedure does the same for targeting Animals.
 * The target filter also skips any animal whose persistent flag "FenrythAlly" is true. Other
 * procedures run on right-click, on initial spawn, each tick and after super.m_5993_, and init
 * registers a ground spawn rule checked by FenrythNaturalEntitySpawningConditionProcedure. Unlike
 * the other types here, TEXTURE is saved and loaded under the "Texture" NBT key.
 */
package net.mcreator.winsworld.entity;

import javax.annotation.Nullable;

import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.mcreator.winsworld.procedures.FenrythNaturalEntitySpawningConditionProcedure;
import net.mcreator.winsworld.procedures.FenrythOnEntityTickUpdateProcedure;
import net.mcreator.winsworld.procedures.FenrythOnInitialEntitySpawnProcedure;
import net.mcreator.winsworld.procedures.FenrythRetreatConditionProcedure;
import net.mcreator.winsworld.procedures.FenrythRightClickedOnEntityProcedure;
import net.mcreator.winsworld.procedures.FenrythTargetConditionProcedure;
import net.mcreator.winsworld.procedures.FenrythThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class FenrythEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FenrythEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FenrythEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FenrythEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Winsworld01ModEntities.FENRYTH.get(), world);
	}

	public FenrythEntity(EntityType<FenrythEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "fenryth");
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
		// Saving TEXTURE lets a texture changed through setTexture survive a reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites only when the key is present, so a tag without it keeps the "fenryth" default
		// seeded in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flees Player instances within 16 blocks at speed values 1 and 1.4, but only while the
		// retreat procedure returns true. The check is repeated whenever the goal would continue.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, (float) 16, 1, 1.4) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FenrythRetreatConditionProcedure.execute(FenrythEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FenrythRetreatConditionProcedure.execute(FenrythEntity.this);
			}
		});
		// Searches Animal targets with interval argument 10 and both boolean flags false. The
		// lambda rejects any candidate whose persistent FenrythAlly flag is true, and
		// FenrythTargetConditionProcedure must also hold for the goal to start or keep running.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Animal.class, 10, false, false, (interact) -> interact.getPersistentData().m_128471_("FenrythAlly") == false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FenrythTargetConditionProcedure.execute(FenrythEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FenrythTargetConditionProcedure.execute(FenrythEntity.this);
			}
		});
		// Closes in on and hits the current target at speed 1.2. The false flag means it does not
		// keep chasing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Runs on every right-click, with no hand or held-item check, and retval does not depend
		// on what the procedure did.
		FenrythRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FenrythOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FenrythOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the base handling. The procedure receives only the level and this entity, not
		// the victim or the damage source.
		FenrythThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
		// Uses placement type ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda
		// ignores the entity type, spawn reason and random source, and passes only the block
		// coordinates to the procedure.
		SpawnPlacements.m_21754_(Winsworld01ModEntities.FENRYTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return FenrythNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Slightly faster than the Dust Fang types (0.32 against 0.3), with half their f_22276_
		// (30 against 60).
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<FenrythEntity> event) {
		// "empty" stops the controller; any other ANIMATION value is played once via thenPlay.
		if (this.getSyncedAnimation().equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.getSyncedAnimation()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One "procedure" controller with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
