/*
 * Returns the canYumimariSpawn flag stored in the world's MapVariables, so Yumimari natural
 * spawning follows that saved value.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YumimariNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((Winsworld01ModVariables.MapVariables.get(world).canYumimariSpawn) == true) {
			return true;
		}
		return false;
	}
}
