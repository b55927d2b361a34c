/*
 * Sets a new tamed frog-zard's starting persistent data: both the breeding and ally flags false,
 * LeapCD 0 and BreedCD at the world's FrogZardBreedTime. It then spawns one particle a block above
 * the entity's m_20186_() height, at the given x and z.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForestFrogZardTamedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("CanBreed", false);
		entity.getPersistentData().m_128379_("ForestFrogZardAlly", false);
		entity.getPersistentData().m_128347_("LeapCD", 0);
		entity.getPersistentData().m_128347_("BreedCD", Winsworld01ModVariables.MapVariables.get(world).FrogZardBreedTime);
		world.m_7106_(ParticleTypes.f_123750_, x, (entity.m_20186_() + 1), z, 0, 1, 0);
	}
}
