/*
 * Returns true once BreedCD reaches 100, so exactly 100 counts, and false for lower values or a
 * null entity.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.world.entity.Entity;

public class TamedForestFrogZardFollowItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("BreedCD") >= 100) {
			return true;
		}
		return false;
	}
}
