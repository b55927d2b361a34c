/*
 * On every living-entity tick, for the two Fenryth entity types only, a HealCD value in persistent
 * data grows by 0.1 per tick while m_21223_ is below m_21233_ and m_20142_ is false. On reaching
 * the world's BaseHealingCD it resets to 0 and m_21153_ adds a tenth of m_21233_. The public
 * two-argument execute runs the same logic with no event.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.FenrythEntity;
import net.mcreator.winsworld.entity.TamedFenrythEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FenrythIdleHealingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FenrythEntity || entity instanceof TamedFenrythEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) && !entity.m_20142_()) {
				// With BaseHealingCD at 10, about 100 ticks of 0.1 steps pass before a heal.
				entity.getPersistentData().m_128347_("HealCD", (entity.getPersistentData().m_128459_("HealCD") + 0.1));
				if (entity.getPersistentData().m_128459_("HealCD") >= (Winsworld01ModVariables.MapVariables.get(world).BaseHealingCD / 1)) {
					entity.getPersistentData().m_128347_("HealCD", 0);
					// Adds a tenth of m_21233_ to m_21223_: for example 25 of 40 becomes 29.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10));
				}
			} else {
				// Any tick at full m_21223_, or with m_20142_ true, drops the progress built so
				// far.
				entity.getPersistentData().m_128347_("HealCD", 0);
			}
		}
	}
}
