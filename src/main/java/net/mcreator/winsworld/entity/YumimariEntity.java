/*
 * Defines a tamable mob that fights and flees monsters under procedure control and keeps a
 * seven-slot inventory opened as a menu by its sneaking, empty-handed owner. Unlike the frogzard
 * entities it has no riding, no right-click procedure and no sitting-block exception on death, and
 * it registers its own ground spawn rule with a procedure-based check. Spawn, tick and death hooks
 * each call a Yumimari procedure, and spawn and death also call a shared mob procedure afterwards.
 * A synced animation string drives one GeckoLib controller, and slot 5 holding one particular
 * block item sets the persistent Sitting flag each tick.
 */
package net.mcreator.winsworld.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.mcreator.winsworld.procedures.WinsMobOnEntityDiesProcedure;
import net.mcreator.winsworld.procedures.WinsMobOnInitialSpawnProcedure;
import net.mcreator.winsworld.procedures.YumimariAvoidMonsterConditionProcedure;
import net.mcreator.winsworld.procedures.YumimariEntityDiesProcedure;
import net.mcreator.winsworld.procedures.YumimariOnEntityTickUpdateProcedure;
import net.mcreator.winsworld.procedures.YumimariOnInitialEntitySpawnProcedure;
import net.mcreator.winsworld.procedures.YumimariSpawningProcedure;
import net.mcreator.winsworld.procedures.YumimariTamedSittingConditionProcedure;
import net.mcreator.winsworld.procedures.YumimariTargetConditionProcedure;
import net.mcreator.winsworld.world.inventory.YumimariGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class YumimariEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced animation name; "empty" stops the controller.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(YumimariEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture id, defaulting to "yumimari".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(YumimariEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Slots 0 to 6. Slot 5 decides the Sitting flag, but unlike the frogzards every slot is
	 * dropped on death.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(7);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor. The packet is not read, and the type comes from the registry
	 * entry.
	 */
	public YumimariEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Winsworld01ModEntities.YUMIMARI.get(), world);
	}

	public YumimariEntity(EntityType<YumimariEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Defines the synced entries with defaults after the parent's entries, before any getter or
	 * setter runs.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "yumimari");
	}

	/**
	 * Sent to tracking clients and played as the clip name unless it is "empty".
	 */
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

	/**
	 * The target selector picks monsters and the goal selector acts. Avoiding monsters at 1
	 * outranks melee at 2, then follow at 3 and stroll at 4. Each goal except melee is gated by a
	 * procedure.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest monster without needing line of sight or a reachable path. The
		// target procedure must agree on start and on every continuation, so it can drop a target
		// mid-fight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && YumimariTargetConditionProcedure.execute(YumimariEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && YumimariTargetConditionProcedure.execute(YumimariEntity.this);
			}
		});
		// Flees monsters within 8 blocks at walk speed 1 and sprint speed 1.2, only while the
		// avoid procedure returns true. Because this outranks melee, allowing it can pull the mob
		// away from a fight.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Monster.class, (float) 8, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && YumimariAvoidMonsterConditionProcedure.execute(YumimariEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && YumimariAvoidMonsterConditionProcedure.execute(YumimariEntity.this);
			}
		});
		// Speed modifier 1.2; stops chasing targets it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Follows from beyond 10 blocks down to 2, not flying, and only while the sitting
		// procedure allows it.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && YumimariTamedSittingConditionProcedure.execute(YumimariEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && YumimariTamedSittingConditionProcedure.execute(YumimariEntity.this);
			}
		});
		// Wandering is gated by the same sitting procedure as following.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && YumimariTamedSittingConditionProcedure.execute(YumimariEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && YumimariTamedSittingConditionProcedure.execute(YumimariEntity.this);
			}
		});
	}

	/**
	 * Inventory stored under "InventoryCustom"; the load method reads the same key.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * Restores the inventory after the parent's data.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	/**
	 * Only unsided item-handler queries see the inventory; the rest go to the parent.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Drops every non-empty slot, including any block in slot 5, since there is no exception here.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	/**
	 * The menu needs all three: owner, empty hand and sneaking. Any other click does nothing here,
	 * and the result reflects only which side handled it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (this.m_21830_(sourceentity) && sourceentity.m_21120_(hand).m_41619_() && sourceentity.m_6144_()) {
			// Only the server player opens the menu.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// Writes block position, a zero byte and the entity id. The same consumer fills
				// the server-side menu buffer, so both menus read matching data.
				Consumer<FriendlyByteBuf> extraData = buf -> {
					buf.m_130064_(sourceentity.m_20183_());
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				};
				NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new YumimariGUIMenu(id, inventory, packetBuffer);
				}, this.m_5446_()), extraData);
			}
		}
		return retval;
	}

	/**
	 * After vanilla setup, the Yumimari spawn procedure runs before the shared mob procedure, so
	 * the shared one sees whatever the first one set.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		YumimariOnInitialEntitySpawnProcedure.execute(world, this);
		WinsMobOnInitialSpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Sitting is refreshed from slot 5 before the tick procedure, which also receives the current
	 * X, Y and Z.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		this.getPersistentData().m_128379_("Sitting", inventory.getStackInSlot(5).m_41720_() == Blocks.f_50375_.m_5456_());
		YumimariOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The parent death handling runs first, then the Yumimari procedure, then the shared mob
	 * procedure.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		YumimariEntityDiesProcedure.execute(this.m_9236_(), this);
		WinsMobOnEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Returns null, so this class supplies no offspring entity.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Registers a ground spawn rule using the highest motion-blocking non-leaf block. Natural
	 * spawns happen only where the spawning procedure returns true for the candidate block
	 * coordinates.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Winsworld01ModEntities.YUMIMARI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return YumimariSpawningProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Base mob attributes with movement speed 0.3, max health 30, armor 0, attack damage 4 and
	 * follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Returns STOP for "empty"; otherwise keeps playing the synced clip name.
	 */
	private PlayState procedurePredicate(AnimationState<YumimariEntity> event) {
		if (this.getSyncedAnimation().equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.getSyncedAnimation()));
	}

	/**
	 * One "procedure" controller with a 4-tick transition, driven by the synced animation string.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
