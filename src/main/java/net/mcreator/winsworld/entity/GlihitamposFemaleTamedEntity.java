/*
 * Defines a tamed, rideable GeckoLib-animated mob that carries a seven-slot item inventory. The
 * inventory is saved with the entity, exposed as an item-handler capability, and shown in
 * GlihitamposGUIMenu. Slot 5 drives the "Sitting" persistent flag on every update, and the
 * sitting-condition procedure must pass before the follow or stroll goals start or continue.
 * Interaction first runs the shared right-click procedure; then, for an empty-handed player for
 * whom m_21830_ holds, sneaking opens the menu and otherwise the player is passed to m_20329_.
 * While ridden, movement input comes from the first passenger.
 */
package net.mcreator.winsworld.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.mcreator.winsworld.procedures.GlihitamposFemaleRightClickedOnEntityProcedure;
import net.mcreator.winsworld.procedures.GlihitamposSprintAnimationProcedure;
import net.mcreator.winsworld.procedures.GlihitamposTamedSittingConditionProcedure;
import net.mcreator.winsworld.world.inventory.GlihitamposGUIMenu;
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
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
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

public class GlihitamposFemaleTamedEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GlihitamposFemaleTamedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GlihitamposFemaleTamedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Seven slots. Slot 5 sets the "Sitting" flag, and slots 5 and 6 keep the Blocks.f_50375_ item
	 * back from the handout loop.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(7);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and uses the registered GLIHITAMPOS_FEMALE_TAMED type.
	 */
	public GlihitamposFemaleTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Winsworld01ModEntities.GLIHITAMPOS_FEMALE_TAMED.get(), world);
	}

	public GlihitamposFemaleTamedEntity(EntityType<GlihitamposFemaleTamedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's entries first; ANIMATION starts as "empty" (no clip) and TEXTURE as
	 * "glihitampos_gray".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "glihitampos_gray");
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
		// Speed factor 1, starting once the owner is 10 blocks away and stopping at 2; false means
		// no flying. The goal starts and continues only while both the parent check and the
		// sitting procedure pass, with the parent checked first.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GlihitamposTamedSittingConditionProcedure.execute(GlihitamposFemaleTamedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GlihitamposTamedSittingConditionProcedure.execute(GlihitamposFemaleTamedEntity.this);
			}
		});
		// The same double gate as above, so a false from the sitting procedure both blocks a new
		// stroll and ends one in progress.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GlihitamposTamedSittingConditionProcedure.execute(GlihitamposFemaleTamedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GlihitamposTamedSittingConditionProcedure.execute(GlihitamposFemaleTamedEntity.this);
			}
		});
	}

	/**
	 * Inventory is stored under "InventoryCustom" next to the parent's data. The read method below
	 * uses the same key, so changing it on one side loses saved items.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	/**
	 * The handler is exposed only for a null side; any sided request goes to the parent. Each call
	 * wraps the same inventory in a new LazyOptional.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Every non-empty slot goes to m_19983_ except slots 5 and 6 when they hold the
	 * Blocks.f_50375_ item. For example, that item in slot 2 is handed out, but in slot 5 it is
	 * kept.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !(i >= 5 && itemstack.m_41720_() == Blocks.f_50375_.m_5456_()))
				this.m_19983_(itemstack);
		}
	}

	/**
	 * The result comes from m_5776_ before anything else. emptyHand is read before the procedure
	 * runs, so a procedure that changes the held item does not change which branch is taken.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		boolean emptyHand = sourceentity.m_21120_(hand).m_41619_();
		GlihitamposFemaleRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The menu or m_20329_ branch is reached only when m_21830_ is true for this player and
		// the hand was empty.
		if (this.m_21830_(sourceentity) && emptyHand) {
			if (sourceentity.m_6144_()) {
				if (sourceentity instanceof ServerPlayer serverPlayer) {
					// Writes the player's block position, a 0 byte and this entity's m_19879_
					// value. The same consumer fills the server-side buffer for GlihitamposGUIMenu
					// and goes to openScreen, so both sides read the same fields in the same
					// order.
					Consumer<FriendlyByteBuf> extraData = buf -> {
						buf.m_130064_(sourceentity.m_20183_());
						buf.writeByte(0);
						buf.m_130130_(this.m_19879_());
					};
					NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						extraData.accept(packetBuffer);
						return new GlihitamposGUIMenu(id, inventory, packetBuffer);
					}, this.m_5446_()), extraData);
				}
			} else {
				// Reached when the player is not sneaking: the player is passed to m_20329_ with
				// this entity.
				sourceentity.m_20329_(this);
			}
		}
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Either 1 or 2, each with chance about one half, written after the parent runs.
		this.getPersistentData().m_128347_("Skin", Math.random() < 0.5 ? 1 : 2);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Recomputed on every call, so "Sitting" is true exactly while slot 5 holds the
		// Blocks.f_50375_ item. Removing the item clears it on the next update.
		this.getPersistentData().m_128379_("Sitting", inventory.getStackInSlot(5).m_41720_() == Blocks.f_50375_.m_5456_());
		GlihitamposSprintAnimationProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * While m_20160_ holds and the first passenger is a LivingEntity, that passenger steers. This
	 * entity copies the passenger's m_146908_ value and half its m_146909_ value (40 becomes 20),
	 * then moves with the passenger's f_20900_ and f_20902_ at the f_22279_ attribute speed,
	 * ignoring dir. A non-living passenger leaves it returning without moving.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// The first passenger, or null when there are none.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			}
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * Always returns null, for any level and partner.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	/**
	 * Mob defaults with five overrides, shared by all instances of this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * STOP while the name is "empty"; otherwise it plays and continues the named clip.
	 */
	private PlayState procedurePredicate(AnimationState<GlihitamposFemaleTamedEntity> event) {
		if (this.getSyncedAnimation().equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.getSyncedAnimation()));
	}

	/**
	 * One "procedure" controller with a 4-tick transition evaluates procedurePredicate.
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
