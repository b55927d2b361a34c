/*
 * Runs on every living-entity tick and, for the four frogzard types, sometimes triggers an idle2
 * animation while the entity stands still. CanIdle2 in persistent data works as a one-tick
 * trigger: it is set and cleared in the same call, so for a frogzard it is always false once
 * execute returns.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.ForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.ForestFrogzardMaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FFZIdle2AnimationProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamedForestFrogzardMaleEntity) || (entity instanceof ForestFrogzardMaleEntity) || (entity instanceof ForestFrogzardFemaleEntity) || (entity instanceof TamedForestFrogzardFemaleEntity)) {
			// Movement above the tiny threshold, or the second check, clears the flag. Otherwise
			// each still tick has a 0.003 chance, about once per 333 ticks on average.
			if ((entity.m_20184_().m_165925_() > 0.000001) || entity.m_20142_() || entity.getPersistentData().m_128471_("CanIdle2")) {
				entity.getPersistentData().m_128379_("CanIdle2", false);
			} else if (Math.random() < 0.003) {
				entity.getPersistentData().m_128379_("CanIdle2", true);
			}
			if (entity.getPersistentData().m_128471_("CanIdle2")) {
				// Clearing first means the next tick rolls afresh instead of replaying idle2.
				entity.getPersistentData().m_128379_("CanIdle2", false);
				// Hold the entity in place while the idle2 animation plays
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, true, false));
				// The effect uses duration 80 and amplifier 255 and is skipped when the level
				// check is true, but the animation is set either way.
				if (entity instanceof ForestFrogzardMaleEntity _datEntSetS)
					_datEntSetS.setAnimation("idle2");
				if (entity instanceof ForestFrogzardFemaleEntity _datEntSetS)
					_datEntSetS.setAnimation("idle2");
				if (entity instanceof TamedForestFrogzardFemaleEntity _datEntSetS)
					_datEntSetS.setAnimation("idle2");
				if (entity instanceof TamedForestFrogzardMaleEntity _datEntSetS)
					_datEntSetS.setAnimation("idle2");
			}
		}
	}
}
