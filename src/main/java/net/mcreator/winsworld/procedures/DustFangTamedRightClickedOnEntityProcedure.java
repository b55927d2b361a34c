/*
 * Handles an interaction on a tamed entity. When its owner uses one of eight accepted foods on it
 * while it is below full health, one of that food leaves the owner's inventory, the entity heals,
 * and a particle appears at the given position. The branches form an if/else chain checked in
 * order, so the first matching item wins and any other item does nothing. Each branch repeats the
 * same three steps and differs only in the item it compares and removes.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.init.Winsworld01ModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DustFangTamedRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target for ownership and health, the source for its held
		// item.
		if (entity == null || sourceentity == null)
			return;
		{
			// Only the owner can feed a wounded tamed entity; each accepted food heals a tenth of max health
			if (sourceentity == (entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// The held stack is read again in each branch; a source that is not a LivingEntity
				// is compared through the fallback stack ItemStack.f_41583_ instead.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Winsworld01ModItems.FOREST_FROGZARD_EGG.get()) {
					// Only players lose an item; a living non-player owner still heals the entity
					// without consuming anything.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Winsworld01ModItems.FOREST_FROGZARD_EGG.get());
						// The predicate matches by item type alone, so any stack of that item
						// qualifies whatever its extra data; the count argument 1 caps the removal
						// at a single item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Only the max-health term is divided by 10F, so at 12 of 20 health the new
					// value is 12 + 2 = 14. The -1 fallbacks are never reached because this line
					// runs only for a LivingEntity.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 10F);
					// The particle is spawned through the world with 0, 1, 0 as its three motion
					// arguments, at the coordinates passed in rather than at the entity's own
					// position.
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Winsworld01ModItems.GLIHITAMPOS_RAW_MEAT.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Winsworld01ModItems.GLIHITAMPOS_RAW_MEAT.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 10F);
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Winsworld01ModItems.STARMOOR_RAW_MEAT.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Winsworld01ModItems.STARMOOR_RAW_MEAT.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 10F);
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42658_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 10F);
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42697_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 10F);
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42579_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 10F);
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42485_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 10F);
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42581_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 10F);
					// Reached only for the last accepted food; a held item that matches no branch
					// leaves health, inventory and world untouched.
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
				}
			}
		}
	}
}
