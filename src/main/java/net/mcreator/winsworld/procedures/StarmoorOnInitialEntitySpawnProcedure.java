/*
 * Gives a newly spawned starmoor one of three random skins by saving a number under the "Skin" key
 * in its persistent data and setting a matching texture.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.StarmoorEntity;
import net.minecraft.world.entity.Entity;

public class StarmoorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so white comes up 25% of the time, and brown
		// and blue each come up 0.75 × 0.5 = 37.5%.
		if (Math.random() < 0.25) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("Skin", 3);
			}
			if (entity instanceof StarmoorEntity animatable)
				animatable.setTexture("starmoor_white");
		} else if (Math.random() < 0.5) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("Skin", 1);
			}
			if (entity instanceof StarmoorEntity animatable)
				animatable.setTexture("starmoor_brown");
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("Skin", 2);
			}
			if (entity instanceof StarmoorEntity animatable)
				animatable.setTexture("starmoor_blue");
		}
	}
}
