/*
 * Heals any of the four Glihitampos entity types over time while they are wounded and not
 * sprinting. Each living tick adds 0.1 to a "HealCD" counter kept in the entity's persistent data.
 * Once the counter reaches the world's BaseHealingCD divided by 1.25, it resets and the entity
 * gains a sixth of its maximum health. Reaching full health or sprinting resets the counter, so
 * progress toward the next heal starts over.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.GlihitamposFemaleEntity;
import net.mcreator.winsworld.entity.GlihitamposFemaleTamedEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlihitamposIdleHealingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs on every living entity's tick; the type check below limits the effect to
		// Glihitampos.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Lets other code apply the same per-tick logic without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlihitamposFemaleEntity || entity instanceof GlihitamposMaleEntity || entity instanceof GlihitamposFemaleTamedEntity || entity instanceof GlihitamposMaleTamedEntity) {
		    // Wounded and not sprinting: count up towards the next heal
		    if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21223_() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
		            && !entity.m_20142_()) {
		        {
		            // The counter grows by 0.1 on each qualifying tick and is stored on the
		            // entity, so it persists between ticks.
		            double _setval = entity.getPersistentData().m_128459_("HealCD") + 0.1;
		            entity.getPersistentData().m_128347_("HealCD", _setval);
		        }
		        // Example: with BaseHealingCD 10 the threshold is 8, reached after about 80
		        // qualifying ticks.
		        if (entity.getPersistentData().m_128459_("HealCD") >= Winsworld01ModVariables.MapVariables.get(world).BaseHealingCD/1.25) {
		            {
		                double _setval = 0;
		                entity.getPersistentData().m_128347_("HealCD", _setval);
		            }
		            // Example: with a maximum health of 30 the entity gains 5, so health 12
		            // becomes 17.
		            if (entity instanceof LivingEntity _entity)
		                _entity.m_21153_(
		                        (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
		                                +(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)/6));
		        }
		    }
		    else {
		        {
		            // Any tick at full health or while sprinting discards the accumulated
		            // progress.
		            double _setval = 0;
		            entity.getPersistentData().m_128347_("HealCD", _setval);
		        }
		    }
		}
	}
}
