/*
 * Returns true only for a DustFang entity whose persistent data marks DustFangHungry; null and
 * other entities give false.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.DustFangEntity;
import net.minecraft.world.entity.Entity;

public class DustFangTargetConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DustFangEntity) && entity.getPersistentData().m_128471_("DustFangHungry"));
	}
}
