/*
 * Writes goblinAlly and TargetedByMonster, both true, into a spawned entity's persistent data,
 * skipping a null entity.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.world.entity.Entity;

public class GoblinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("goblinAlly", true);
		entity.getPersistentData().m_128379_("TargetedByMonster", true);
	}
}
