/*
 * Tells whether an entity should retreat: the result is true once its health is at or below a
 * third of its max, for example 10 of 30.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblinRetreatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
			return true;
		}
		return false;
	}
}
