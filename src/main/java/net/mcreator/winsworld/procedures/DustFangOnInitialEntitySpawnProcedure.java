/*
 * Prepares a DustFang-family entity when it first spawns: it picks the opening animation by
 * concrete type, seeds hunger data from the world-wide max value, zeroes the unconscious timer and
 * cuts the tamed variant's health. Each instanceof check is independent, so every branch matching
 * the entity's class runs.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.DustFangEntity;
import net.mcreator.winsworld.entity.DustFangTamedEntity;
import net.mcreator.winsworld.entity.DustFangTamedUnconsiousEntity;
import net.mcreator.winsworld.entity.DustFangUnconsiousEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DustFangOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		boolean Tamed = false;
		//Check to Play Awake Animation
		if (entity instanceof DustFangEntity) {
			((DustFangEntity) entity).setAnimation("awake");
		}
		if (entity instanceof DustFangTamedEntity) {
			((DustFangTamedEntity) entity).setAnimation("awake");
		}

		//Check to Play Knocked Animation
		if (entity instanceof DustFangUnconsiousEntity) {
			((DustFangUnconsiousEntity) entity).setAnimation("knock");
		}
		if (entity instanceof DustFangTamedUnconsiousEntity) {
			((DustFangTamedUnconsiousEntity) entity).setAnimation("knock");
		}

		if (entity instanceof DustFangEntity) {
			// Stores half of DustFangMaxHungerBar from the world's MapVariables, so a max of 20
			// starts the bar at 10.
			entity.getPersistentData().m_128347_("DustFangHungerBar", (Winsworld01ModVariables.MapVariables.get(world).DustFangMaxHungerBar) / 2);
			entity.getPersistentData().m_128379_("DustFangHungry", false);
		}

		//Unconcious Timer
		if (entity instanceof DustFangUnconsiousEntity) {
			entity.getPersistentData().m_128347_("DustFangUnconsiousTime", 0);
		}

		//Set Tamed Dustfang Health to a Sixth of its Max Health
		if (entity instanceof DustFangTamedEntity) {
			// The outer check already guarantees a LivingEntity, so the -1 fallback is never used;
			// a value of 30 from m_21233_ sets 5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6));
		}
	}
}
