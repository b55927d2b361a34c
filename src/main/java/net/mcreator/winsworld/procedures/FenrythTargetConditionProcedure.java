/*
 * Returns true only for a FenrythEntity whose persistent "isHungry" flag is true; null or any
 * other entity gives false.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.FenrythEntity;
import net.minecraft.world.entity.Entity;

public class FenrythTargetConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FenrythEntity && (entity.getPersistentData().m_128471_("isHungry") == true));
	}
}
