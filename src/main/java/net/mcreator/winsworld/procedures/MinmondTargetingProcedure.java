/*
 * Targeting predicate that returns true only for a non-null entity that is a Monster instance, and
 * false for every other entity and for null.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;

public class MinmondTargetingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Monster)) {
			return true;
		}
		return false;
	}
}
