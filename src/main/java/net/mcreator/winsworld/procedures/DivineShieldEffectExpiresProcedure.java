/*
 * Passes MobEffects.f_19617_ to m_21195_ on a living entity whose level's m_5776_() is false; null
 * and non-living entities do nothing.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivineShieldEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(MobEffects.f_19617_);
	}
}
