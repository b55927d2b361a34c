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
		if (entity instanceof MinmondEntity) {
			{
				LevelAccessor _mso = world;
				(Winsworld01ModVariables.MapVariables.get(_mso)).MinmondCanSpawn = (double) 0;
				Winsworld01ModVariables.MapVariables.get(_mso).syncData(_mso);
			}
		}
		if (entity instanceof YumimariEntity) {
			{
				LevelAccessor _mso = world;
				(Winsworld01ModVariables.MapVariables.get(_mso)).YumimariCanSpawn = (boolean) true;
				Winsworld01ModVariables.MapVariables.get(_mso).syncData(_mso);
			}
			{
				LevelAccessor _mso = world;
				(Winsworld01ModVariables.MapVariables.get(_mso)).YumimariDefHelmet = 2;
				Winsworld01ModVariables.MapVariables.get(_mso).syncData(_mso);
			}
			{
				LevelAccessor _mso = world;
				(Winsworld01ModVariables.MapVariables.get(_mso)).YumimariDefChestplate = 2;
				Winsworld01ModVariables.MapVariables.get(_mso).syncData(_mso);
			}
			{
				LevelAccessor _mso = world;
				(Winsworld01ModVariables.MapVariables.get(_mso)).YumimariDefLeggings = 2;
				Winsworld01ModVariables.MapVariables.get(_mso).syncData(_mso);
			}
			{
				LevelAccessor _mso = world;
				(Winsworld01ModVariables.MapVariables.get(_mso)).YumimariDefBoots = 2;
				Winsworld01ModVariables.MapVariables.get(_mso).syncData(_mso);
			}
		}
	}
}
