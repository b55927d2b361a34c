/*
 * Writes 2 into the world's YumimariDefChestplate map variable, then calls syncData on the same
 * variables object.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YumimariSlot2EmptyProcedure {
	public static void execute(LevelAccessor world) {
		{
			Winsworld01ModVariables.MapVariables worldVar = Winsworld01ModVariables.MapVariables.get(world);
			worldVar.YumimariDefChestplate = 2;
			// Sync runs after the write so it carries the new value.
			worldVar.syncData(world);
		}
	}
}
