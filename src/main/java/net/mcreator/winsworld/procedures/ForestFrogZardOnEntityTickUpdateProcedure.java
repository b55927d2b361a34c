/*
 * Run on an entity's tick update: when a LivingEntity reports the MobEffects.f_19614_ entry
 * through m_21023_, m_21195_ is called with that same entry. Entities that are not LivingEntity
 * are left unchanged.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForestFrogZardOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
