/*
 * Per-tick upkeep for both Dustfang variants, using counters and flags in the entity's persistent
 * data with limits from the world's MapVariables. Each entity has its health clamped to its
 * maximum. Tamed ones advance the ride-attack cooldown that DustFangRideAttackProcedure resets,
 * and pick a sitting animation. Wild ones run a roar cooldown and a hunger bar.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.DustFangEntity;
import net.mcreator.winsworld.entity.DustFangTamedEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DustFangOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		//Check if Dustfang's Health is over Max Health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}

		//Combat Limb Animation
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}

		//Run Ride Attack CD
		if (entity instanceof DustFangTamedEntity) {
			// Grows 0.1 per tick only while below the configured cooldown; with a cooldown of 5 it
			// is ready about 50 ticks after the ride attack resets it to 0.
			if (entity.getPersistentData().m_128459_("RideAttackCD") < Winsworld01ModVariables.MapVariables.get(world).DustFangRideAttackCD) {
				entity.getPersistentData().m_128347_("RideAttackCD", (entity.getPersistentData().m_128459_("RideAttackCD") + 0.1));
			}

			//Sitting
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof DustFangTamedEntity) {
					((DustFangTamedEntity) entity).setAnimation("lie");
				}
			} else {
				if (entity instanceof DustFangTamedEntity) {
					((DustFangTamedEntity) entity).setAnimation("empty");
				}
			}
		}

		//Run Wild Dustfang Procedures
		if (entity instanceof DustFangEntity) {
			//Run Roar CD
			entity.getPersistentData().m_128347_("DustFangRoarCD", (entity.getPersistentData().m_128459_("DustFangRoarCD") + 0.1));
			// The counter wraps to 0 on reaching the roar cooldown, and a roar can start only
			// while it is at most 1, which is about the first ten ticks of each cycle.
			if (entity.getPersistentData().m_128459_("DustFangRoarCD") >= Winsworld01ModVariables.MapVariables.get(world).DustFang_RoarCD) {
				entity.getPersistentData().m_128347_("DustFangRoarCD", 0);
			} else {
				if (entity.getPersistentData().m_128459_("DustFangRoarCD") <= 1) {
					// The entity must be nearly still and m_20142_ false, then pass a 1% roll;
					// over ten tries that gives about a 9.6% chance of a roar per cycle.
					if (!(entity.m_20184_().m_165925_() > 0.000001) && !entity.m_20142_() && Math.random() < 0.01) {
						// Added only on the server: 100 ticks at amplifier 255, ambient, particles
						// hidden.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, (true), (false)));
						//Roar Animation Key
						if (entity instanceof DustFangEntity) {
							((DustFangEntity) entity).setAnimation("roar");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winsworld01:dustfang_roar")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winsworld01:dustfang_roar")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				}
			}

			//Hunger System
			if (entity.getPersistentData().m_128459_("DustFangHungerBar") > 0) {
				entity.getPersistentData().m_128347_("DustFangHungerBar", (entity.getPersistentData().m_128459_("DustFangHungerBar") - 0.05));
			}
			// Hungry turns on at a quarter of the maximum and off only back at the maximum,
			// keeping its last value in between; with a maximum of 100 it sets after 1500 ticks of
			// draining from full.
			if (entity.getPersistentData().m_128459_("DustFangHungerBar") <= (Winsworld01ModVariables.MapVariables.get(world).DustFangMaxHungerBar / 4)) {
				entity.getPersistentData().m_128379_("DustFangHungry", true);
			} else if (entity.getPersistentData().m_128459_("DustFangHungerBar") >= Winsworld01ModVariables.MapVariables.get(world).DustFangMaxHungerBar) {
				entity.getPersistentData().m_128379_("DustFangHungry", false);
			}
		}
	}
}
