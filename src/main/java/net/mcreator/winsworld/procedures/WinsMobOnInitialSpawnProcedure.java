/*
 * Initial-spawn hook that sets persistent defaults on a spawned mob and updates world-wide map
 * variables for the Minmond and Yumimari types. It mirrors the death hook. A Minmond spawn sets
 * MinmondCanSpawn to 1, which makes the Minmond spawn condition return false. A Yumimari spawn
 * blocks further Yumimari spawns and sets YumimariDmg to 4, syncing after each write.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.MinmondEntity;
import net.mcreator.winsworld.entity.YumimariEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WinsMobOnInitialSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every entity passed in receives these two persistent values regardless of its type:
		// TargetedByMonster set to true and HealingPotionCD set to 50.
		entity.getPersistentData().m_128379_("TargetedByMonster", true);
		entity.getPersistentData().m_128347_("HealingPotionCD", 50);
		if (entity instanceof MinmondEntity) {
			{
				// Value 1 is the one state for which the Minmond spawn condition always returns
				// false, so a second natural Minmond cannot appear while this one exists.
				Winsworld01ModVariables.MapVariables.get(world).MinmondCanSpawn = (double) 1;
				Winsworld01ModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Yumimari gets its spawn flag cleared and its damage value set, each followed by its own
		// syncData call.
		if (entity instanceof YumimariEntity) {
			{
				Winsworld01ModVariables.MapVariables.get(world).YumimariCanSpawn = (boolean) false;
				Winsworld01ModVariables.MapVariables.get(world).syncData(world);
			}
			{
				Winsworld01ModVariables.MapVariables.get(world).YumimariDmg = (double) 4;
				Winsworld01ModVariables.MapVariables.get(world).syncData(world);
			}
			// The sitting flag starts false only for Yumimari. Other types are not given this key
			// here.
			entity.getPersistentData().m_128379_("sitting", false);
		}
	}
}
