/*
 * Returns true only when the entity's persistent TamedByNPC flag is set; a null entity returns
 * false.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.world.entity.Entity;

public class YumimariTargetConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("TamedByNPC"))) {
			return true;
		}
		return false;
	}
}
