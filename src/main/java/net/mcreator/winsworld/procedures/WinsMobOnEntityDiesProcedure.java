/*
 * Death hook that resets world-wide map variables when a Minmond or Yumimari dies and resyncs them
 * after every write. A Minmond death sets MinmondCanSpawn back to 0, which reopens the fast path
 * in the Minmond spawn condition. A Yumimari death makes Yumimari spawnable again and sets its
 * four armour defence values to 2. Other entity types change nothing.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.MinmondEntity;
import net.mcreator.winsworld.entity.YumimariEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WinsMobOnEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Value 0 is the state that lets the Minmond spawn condition return true straight away.
		if (entity instanceof MinmondEntity) {
			{
				Winsworld01ModVariables.MapVariables.get(world).MinmondCanSpawn = (double) 0;
				// syncData is called after each individual assignment, so a Yumimari death
				// triggers five syncs in a row.
				Winsworld01ModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Both checks are independent ifs, so an entity matching both types would run both blocks.
		if (entity instanceof YumimariEntity) {
			{
				Winsworld01ModVariables.MapVariables.get(world).YumimariCanSpawn = (boolean) true;
				Winsworld01ModVariables.MapVariables.get(world).syncData(world);
			}
			{
				Winsworld01ModVariables.MapVariables.get(world).YumimariDefHelmet = 2;
				Winsworld01ModVariables.MapVariables.get(world).syncData(world);
			}
			{
				Winsworld01ModVariables.MapVariables.get(world).YumimariDefChestplate = 2;
				Winsworld01ModVariables.MapVariables.get(world).syncData(world);
			}
			{
				Winsworld01ModVariables.MapVariables.get(world).YumimariDefLeggings = 2;
				Winsworld01ModVariables.MapVariables.get(world).syncData(world);
			}
			{
				Winsworld01ModVariables.MapVariables.get(world).YumimariDefBoots = 2;
				Winsworld01ModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
