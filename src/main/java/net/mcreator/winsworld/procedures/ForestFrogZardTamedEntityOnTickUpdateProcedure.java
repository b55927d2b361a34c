/*
 * Keeps a tamed frog-zard's state in line on each call: it reapplies a short effect while m_20160_
 * holds, removes the f_19614_ effect if present, and keeps BreedCD from dropping below the world's
 * FrogZardBreedTime. The targetEntity and pos variables are never read.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ForestFrogZardTamedEntityOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity targetEntity = null;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		if (entity.m_20160_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) 3, false, false));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		// For example, with FrogZardBreedTime 100 and BreedCD 40, BreedCD is set back to 100;
		// values at or above it are left alone.
		if (entity.getPersistentData().m_128459_("BreedCD") < Winsworld01ModVariables.MapVariables.get(world).FrogZardBreedTime) {
			entity.getPersistentData().m_128347_("BreedCD", Winsworld01ModVariables.MapVariables.get(world).FrogZardBreedTime);
		}
	}
}
