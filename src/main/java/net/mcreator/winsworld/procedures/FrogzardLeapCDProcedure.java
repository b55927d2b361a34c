/*
 * Counts calls in the entity's LeapCD persistent value and returns true on every tenth, resetting
 * it to zero; a null entity yields false.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.world.entity.Entity;

public class FrogzardLeapCDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		entity.getPersistentData().m_128347_("LeapCD", (entity.getPersistentData().m_128459_("LeapCD") + 1));
		if (entity.getPersistentData().m_128459_("LeapCD") >= 10) {
			entity.getPersistentData().m_128347_("LeapCD", 0);
			return true;
		}
		return false;
	}
}
