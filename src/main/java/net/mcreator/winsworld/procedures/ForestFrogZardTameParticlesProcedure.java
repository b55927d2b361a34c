/*
 * Emits particles around a TamableForestFrogzardBabyEntity once m_21824_ reports it true, in two
 * bursts of three m_7106_ calls, the second handed to queueServerWork with a delay of 20.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.Winsworld01Mod;
import net.mcreator.winsworld.entity.TamableForestFrogzardBabyEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class ForestFrogZardTameParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any entity or world method runs.
		if (entity == null)
			return;
		// Other entity types, or a TamableAnimal whose m_21824_ returns false, produce no
		// particles.
		if ((entity instanceof TamableForestFrogzardBabyEntity)
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			// The three points sit two above m_20186_, one offset by +1 on m_20185_, one
			// unshifted, one offset by +1 on m_20189_.
			world.m_7106_(ParticleTypes.f_123750_, (entity.m_20185_() + 1), (entity.m_20186_() + 2), entity.m_20189_(), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_() + 2), (entity.m_20189_() + 1), 0, 1, 0);
			// The lambda keeps the world and entity references and reads the coordinates only when
			// it runs, so the second burst follows the entity's values at that later time.
			Winsworld01Mod.queueServerWork(20, () -> {
				world.m_7106_(ParticleTypes.f_123750_, (entity.m_20185_() + 1), (entity.m_20186_() + 2), entity.m_20189_(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123750_, entity.m_20185_(), (entity.m_20186_() + 2), (entity.m_20189_() + 1), 0, 1, 0);
			});
		}
	}
}
