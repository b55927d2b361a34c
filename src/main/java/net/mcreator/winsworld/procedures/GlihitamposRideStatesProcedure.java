package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.GlihitamposFemaleTamedEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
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
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Entity RideEntity = null;
		if (entity.m_20159_()) {
		    if (entity.m_20202_() instanceof GlihitamposFemaleTamedEntity || entity.m_20202_() instanceof GlihitamposMaleTamedEntity) {
		        if (entity.m_20184_().m_165925_() > 1e-06 && !(entity.m_20202_().getPersistentData().m_128471_("Sitting"))
		                && !entity.m_20142_()) {
		            RideEntity = entity.m_20202_();
		            if (new Object() {
                        public boolean getValue() {
                            Minecraft mc = Minecraft.m_91087_();
                            boolean retBool = mc.f_91066_.f_92091_.m_90857_();
                            if (retBool) {
                                if (mc.f_91066_.f_92091_.getKeyModifier().toString().equals("SHIFT")) {
                                    retBool = Screen.m_96638_();
                                } else if (mc.f_91066_.f_92091_.getKeyModifier().toString().equals("CONTROL")) {
                                    retBool = Screen.m_96637_();
                                } else if (mc.f_91066_.f_92091_.getKeyModifier().toString().equals("ALT")) {
                                    retBool = Screen.m_96639_();
                                }
                            }
                            return retBool;
                        }
                    }.getValue() && !new Object() {
                        public boolean getValue() {
                            Minecraft mc = Minecraft.m_91087_();
                            boolean retBool = mc.f_91066_.f_92087_.m_90857_();
                            if (retBool) {
                                if (mc.f_91066_.f_92087_.getKeyModifier().toString().equals("SHIFT")) {
                                    retBool = Screen.m_96638_();
                                } else if (mc.f_91066_.f_92087_.getKeyModifier().toString().equals("CONTROL")) {
                                    retBool = Screen.m_96637_();
                                } else if (mc.f_91066_.f_92087_.getKeyModifier().toString().equals("ALT")) {
                                    retBool = Screen.m_96639_();
                                }
                            }
                            return retBool;
                        }
                    }.getValue()) {
		                if (new Object() {
                            public boolean getValue() {
                                Minecraft mc = Minecraft.m_91087_();
                                boolean retBool = mc.f_91066_.f_92085_.m_90857_();
                                if (retBool) {
                                    if (mc.f_91066_.f_92085_.getKeyModifier().toString().equals("SHIFT")) {
                                        retBool = Screen.m_96638_();
                                    } else if (mc.f_91066_.f_92085_.getKeyModifier().toString().equals("CONTROL")) {
                                        retBool = Screen.m_96637_();
                                    } else if (mc.f_91066_.f_92085_.getKeyModifier().toString().equals("ALT")) {
                                        retBool = Screen.m_96639_();
                                    }
                                }
                                return retBool;
                            }
                        }.getValue()) {
		                    if (RideEntity instanceof GlihitamposFemaleTamedEntity GlihitamposFemaleTamedEntity) {
		                        GlihitamposFemaleTamedEntity.setAnimation("run");
		                    }
		                    if (RideEntity instanceof GlihitamposMaleTamedEntity GlihitamposMaleTamedEntity) {
		                        GlihitamposMaleTamedEntity.setAnimation("run");
		                    }
		                    if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, (int) 1, true, false));

		                }
		            }
		            else {
		                if (RideEntity instanceof GlihitamposFemaleTamedEntity GlihitamposFemaleTamedEntity) {
		                    GlihitamposFemaleTamedEntity.setAnimation("walk");
		                }
		                if (RideEntity instanceof GlihitamposMaleTamedEntity GlihitamposMaleTamedEntity) {
		                    GlihitamposMaleTamedEntity.setAnimation("walk");
		                }
		                if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, (int) 3, true, false));
                    }
                }
            }
        }
    }
}
