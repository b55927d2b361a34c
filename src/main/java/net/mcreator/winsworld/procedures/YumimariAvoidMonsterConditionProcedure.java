/*
 * Answers a yes/no condition for an entity: false for null, and false for a TamableAnimal that
 * passes m_21824_ with "TamedByNPC" set via m_128471_; otherwise true.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class YumimariAvoidMonsterConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _ent ? _ent.m_21824_() : false) && entity.getPersistentData().m_128471_("TamedByNPC")) {
			return false;
		}
		return true;
	}
}
