/*
 * Runs per-tick bookkeeping for a minmond. It mirrors whether the mob has a target into its sprint
 * flag and now and then plays a warning sound. It also advances three cooldown values in
 * persistent data: AttackCD, MinmondSkillCD and HealingCD.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MinmondTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sprinting marks that the mob currently has a target
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
		// The sprint flag is set just above, so AttackCD is zeroed on the same call in which the
		// target disappears.
		if (!entity.m_20142_()) {
			entity.getPersistentData().m_128347_("AttackCD", 0);
		}
		// About one call in ten thousand plays the minmond_warning sound at the mob's block
		// position with volume and pitch 1; m_5776_ picks which of the two level calls plays it.
		if (Math.random() < 0.0001) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winsworld01:minmond_warning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winsworld01:minmond_warning")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		}
		// AttackCD below 1 is left alone; from 1 it climbs 0.1 per call and resets to 0 once it
		// reaches 8, so a value starting at 1 runs about 70 calls.
		if (entity.getPersistentData().m_128459_("AttackCD") >= 1 && entity.getPersistentData().m_128459_("AttackCD") < 8) {
			entity.getPersistentData().m_128347_("AttackCD", (entity.getPersistentData().m_128459_("AttackCD") + 0.1));
		} else if (entity.getPersistentData().m_128459_("AttackCD") >= 8) {
			entity.getPersistentData().m_128347_("AttackCD", 0);
		}
		// MinmondSkillCD advances only once it is 1 or more and is never reset in this method.
		if (entity.getPersistentData().m_128459_("MinmondSkillCD") >= 1) {
			entity.getPersistentData().m_128347_("MinmondSkillCD", (entity.getPersistentData().m_128459_("MinmondSkillCD") + 0.1));
		}
		// HealingCD grows by 0.1 on every call, with no cap or reset in this method.
		entity.getPersistentData().m_128347_("HealingCD", (entity.getPersistentData().m_128459_("HealingCD") + 0.1));
	}
}
