/*
 * Runs every tick for a Starmoor entity, first pulling m_21223_ back down to m_21233_ whenever it
 * is higher. For a StarmoorTamedEntity it chooses a texture from the persistent "Skin" number (1,
 * 2 or 3) and from whether inventory slot 0 holds Items.f_42450_. For a plain StarmoorEntity whose
 * m_21824_ is true, it spawns a STARMOOR_TAMED at its block position with matching rotation. It
 * then passes the "Skin" value and the Player owner to the nearest StarmoorTamedEntity and removes
 * itself. The spawn has to come before the search so the new entity can be found in the same call.
 */
package net.mcreator.winsworld.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.winsworld.entity.StarmoorEntity;
import net.mcreator.winsworld.entity.StarmoorTamedEntity;
import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class StarmoorTamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity RideEntity = null;
		// Set to the nearest StarmoorTamedEntity once the spawn below has run; it stays null when
		// none is in range.
		Entity TameTarget = null;
		// A non-living entity yields -1 on both sides, so the test fails and nothing is set.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1);
		}
		if (entity instanceof StarmoorTamedEntity) {
			// The value is read as a double and compared exactly, so any number other than 3, 2 or
			// 1 leaves the current texture in place.
			if (entity.getPersistentData().m_128459_("Skin") == 3) {
				// The anonymous helper reads a slot through the ITEM_HANDLER capability and
				// returns m_41777_ of that stack. It returns ItemStack.f_41583_ when the entity
				// has no handler. AtomicReference is used because the lambda cannot assign a local
				// variable.
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (0), (entity)).m_41720_() == Items.f_42450_) {
					if (entity instanceof StarmoorTamedEntity _datEntSetS)
						_datEntSetS.setTexture("starmoor_white_saddled");
				} else if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (0), (entity)).m_41720_() != Items.f_42450_) {
					if (entity instanceof StarmoorTamedEntity _datEntSetS)
						_datEntSetS.setTexture("starmoor_white");
				}
			} else if (entity.getPersistentData().m_128459_("Skin") == 2) {
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (0), (entity)).m_41720_() == Items.f_42450_) {
					if (entity instanceof StarmoorTamedEntity _datEntSetS)
						_datEntSetS.setTexture("starmoor_blue_saddled");
				} else if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (0), (entity)).m_41720_() != Items.f_42450_) {
					if (entity instanceof StarmoorTamedEntity _datEntSetS)
						_datEntSetS.setTexture("starmoor_blue");
				}
			} else if (entity.getPersistentData().m_128459_("Skin") == 1) {
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (0), (entity)).m_41720_() == Items.f_42450_) {
					if (entity instanceof StarmoorTamedEntity _datEntSetS)
						_datEntSetS.setTexture("starmoor_brown_saddled");
				} else if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (0), (entity)).m_41720_() != Items.f_42450_) {
					if (entity instanceof StarmoorTamedEntity _datEntSetS)
						_datEntSetS.setTexture("starmoor_brown");
				}
			}
		} else if (entity instanceof StarmoorEntity && (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
			// Spawning happens only on a ServerLevel. The position is rounded to a BlockPos and
			// the spawn type is MOB_SUMMONED.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = Winsworld01ModEntities.STARMOOR_TAMED.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The m_146908_ value of the original is copied into four rotation setters and
					// m_146909_ into m_146926_, so the replacement faces the same way.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			// The presence test uses a box of size 2 but the search uses size 3 around the same
			// centre. Every entity that passes the test is therefore also in the search list, and
			// findFirst finds one.
			if (!(world.m_6443_(StarmoorTamedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).isEmpty())) {
				// The list is sorted by m_20275_ to the original's position, so the closest
				// StarmoorTamedEntity is chosen. That may be one that already existed rather than
				// the one just spawned.
				TameTarget = (Entity) world.m_6443_(StarmoorTamedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 3, 3, 3), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null);
				// Copying "Skin" lets the StarmoorTamedEntity branch above pick the matching
				// texture on later ticks.
				TameTarget.getPersistentData().m_128347_("Skin", entity.getPersistentData().m_128459_("Skin"));
				// The owner passes over only when m_269323_ of the original is a Player; otherwise
				// the target keeps its current state.
				if (TameTarget instanceof TamableAnimal _toTame && (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// Removal runs only when m_5776_ is false. If no tamed entity was found within the
				// size-2 box, the original stays, and the next tick spawns another one.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
