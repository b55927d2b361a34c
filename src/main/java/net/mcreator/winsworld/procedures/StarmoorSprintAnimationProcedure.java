/*
 * Reports whether a Starmoor should run, returning true while the entity from m_21188_ is within
 * 10 blocks and false otherwise.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.StarmoorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarmoorSprintAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Runs while the last attacker is closer than 10 blocks
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21188_() : null) != null) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21188_() : null) != null
					? entity.m_20270_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21188_() : null) : -1) < 10) {
				if (entity instanceof StarmoorEntity animatable)
					animatable.setAnimation("run");
				return true;
			} else {
				// A distant attacker switches the animation to empty, while no attacker leaves the
				// animation untouched; the animation calls reach only StarmoorEntity.
				if (entity instanceof StarmoorEntity animatable)
					animatable.setAnimation("empty");
				return false;
			}
		}
		return false;
	}
}
