/*
 * Gives a new tamed baby a GrowTime of 0 and a false ForestFrogZardAlly flag; a null entity is
 * skipped.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.world.entity.Entity;

public class TamedBabyForestFrogZardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("GrowTime", 0);
		entity.getPersistentData().m_128379_("ForestFrogZardAlly", false);
	}
}
