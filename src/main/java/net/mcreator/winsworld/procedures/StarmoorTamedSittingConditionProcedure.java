/*
 * Returns true only when the entity's "Sitting" flag and m_20160_() are both false.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.world.entity.Entity;

public class StarmoorTamedSittingConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not satisfying the condition.
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128471_("Sitting") && !entity.m_20160_();
	}
}
