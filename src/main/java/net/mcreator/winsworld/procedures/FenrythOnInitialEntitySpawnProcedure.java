/*
 * On a Fenryth's first spawn, picks a gray variant (with its texture switched) one time in four,
 * otherwise brown, then tags it FenrythAlly and sets HungerBar from the world's shared
 * FenrythMaxHungerBar.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.FenrythEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FenrythOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FenrythEntity) {
			// Math.random() returns a value in [0, 1), so only values below 0.25 give gray, about
			// one spawn in four.
			if (Math.random() < 0.25) {
				entity.getPersistentData().m_128379_("isGray", true);
				if (entity instanceof FenrythEntity animatable)
					animatable.setTexture("fenryth_gray");
			} else {
				entity.getPersistentData().m_128379_("isBrown", true);
			}
			entity.getPersistentData().m_128379_("FenrythAlly", true);
			// HungerBar starts at the maximum held in this world's map variables.
			entity.getPersistentData().m_128347_("HungerBar", (Winsworld01ModVariables.MapVariables.get(world).FenrythMaxHungerBar));
		}
	}
}
