/*
 * Seeds a spawned entity's persistent data with HealingCD copied from the world's BaseHealingCD
 * map variable, a MinmondSkillCD of 1 and isHealing set to false; a null entity is skipped.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MinmondOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HealingCD", Winsworld01ModVariables.MapVariables.get(world).BaseHealingCD);
		entity.getPersistentData().m_128347_("MinmondSkillCD", 1);
		entity.getPersistentData().m_128379_("isHealing", false);
	}
}
