/*
 * Handles a right-click on a forest frogzard baby using three items: f_42658_, f_42485_ and
 * f_42579_. When the baby is tame and m_21223_ is below m_21233_, holding one of them uses up one
 * and restores m_21233_, with an f_123750_ particle. When it is not tame, holding one uses up one
 * and gives a 10% chance of taming to the player. On a failed roll it emits an f_123744_ particle
 * instead.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TamableForestFrogzardBabyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A tame baby at full m_21223_ falls through every branch, so no item is used and nothing
		// changes.
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
				// The item is taken from m_21205_ of the clicking entity. A non-living source
				// yields ItemStack.f_41583_, which matches none of the three items.
				if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42658_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1);
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 0.3, 0);
				} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42485_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1);
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 0.3, 0);
				} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42579_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1);
					world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 0.3, 0);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42658_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The item is used up before the roll, so it is lost whether or not taming succeeds.
			// Example: Math.random() returning 0.07 tames the baby; 0.4 only spawns the particle.
			if (Math.random() < 0.1) {
				// Only a Player can become the owner; for any other source a successful roll does
				// nothing.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			} else {
				world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.5, 0);
			}
		} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42485_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (Math.random() < 0.1) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			} else {
				world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.5, 0);
			}
		} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42579_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (Math.random() < 0.1) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			} else {
				world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.5, 0);
			}
		}
	}
}
