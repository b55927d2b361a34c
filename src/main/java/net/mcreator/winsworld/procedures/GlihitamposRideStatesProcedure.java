/*
 * On the end phase of each player tick, when m_20159_ holds for the player and the entity from
 * m_20202_ is a tamed Glihitampos, this picks the mount's animation and adds a short effect to it.
 * The choice comes from the booleans RideKeySprint, RideKeyBack and RideKeyForward, which are read
 * from the player's persistent data. They are never written here.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.GlihitamposFemaleTamedEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlihitamposRideStatesProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the work runs once per player tick and not once for
        // each phase.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point without an event; it takes the same path as the tick handler.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Entity RideEntity = null;
		if (entity.m_20159_()) {
		    if (entity.m_20202_() instanceof GlihitamposFemaleTamedEntity || entity.m_20202_() instanceof GlihitamposMaleTamedEntity) {
		        // The 1e-06 threshold counts near-zero values as no movement. When the mount's
		        // Sitting flag is set or m_20142_ is true, nothing is changed, so whatever
		        // animation was set last stays.
		        if (entity.m_20184_().m_165925_() > 1e-06 && !(entity.m_20202_().getPersistentData().m_128471_("Sitting"))
		                && !entity.m_20142_()) {
		            RideEntity = entity.m_20202_();
		            // Sprint held with back not held leads to run, but only if forward is also
		            // held. With sprint held, back not held and forward false, neither run nor
		            // walk is set.
		            if (entity.getPersistentData().m_128471_("RideKeySprint") && !entity.getPersistentData().m_128471_("RideKeyBack")) {
		                if (entity.getPersistentData().m_128471_("RideKeyForward")) {
		                    if (RideEntity instanceof GlihitamposFemaleTamedEntity _datEntSetS) {
		                        _datEntSetS.setAnimation("run");
		                    }
		                    if (RideEntity instanceof GlihitamposMaleTamedEntity _datEntSetS) {
		                        _datEntSetS.setAnimation("run");
		                    }
		                    // The effect lasts 5 ticks with amplifier 1, ambient and not visible.
		                    // It is added only where m_5776_ is false on the mount's level, so it
		                    // must be renewed every tick to stay on.
		                    if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, (int) 1, true, false));

		                }
		            }
		            else {
		                // This branch covers back held or sprint not held. It applies the same
		                // effect with amplifier 3 instead of the run branch's 1.
		                if (RideEntity instanceof GlihitamposFemaleTamedEntity _datEntSetS) {
		                    _datEntSetS.setAnimation("walk");
		                }
		                if (RideEntity instanceof GlihitamposMaleTamedEntity _datEntSetS) {
		                    _datEntSetS.setAnimation("walk");
		                }
		                if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, (int) 3, true, false));
                    }
                }
            }
        }
    }
}
