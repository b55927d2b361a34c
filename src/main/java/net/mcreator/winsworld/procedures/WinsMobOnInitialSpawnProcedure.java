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
		entity.getPersistentData().m_128379_("TargetedByMonster", true);
		entity.getPersistentData().m_128347_("HealingPotionCD", 50);
		if (entity instanceof MinmondEntity) {
			{
				LevelAccessor _mso = world;
				(Winsworld01ModVariables.MapVariables.get(_mso)).MinmondCanSpawn = (double) 1;
				Winsworld01ModVariables.MapVariables.get(_mso).syncData(_mso);
			}
		}
		if (entity instanceof YumimariEntity) {
			{
				LevelAccessor _mso = world;
				(Winsworld01ModVariables.MapVariables.get(_mso)).YumimariCanSpawn = (boolean) false;
				Winsworld01ModVariables.MapVariables.get(_mso).syncData(_mso);
			}
			{
				LevelAccessor _mso = world;
				(Winsworld01ModVariables.MapVariables.get(_mso)).YumimariDmg = (double) 4;
				Winsworld01ModVariables.MapVariables.get(_mso).syncData(_mso);
			}
			entity.getPersistentData().m_128379_("sitting", false);
		}
	}
}
