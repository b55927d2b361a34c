package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.DustFangTamedEntity;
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
public class DustFangRideStatesProcedure {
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
		if ((entity.m_20159_() && entity.m_20202_() instanceof DustFangTamedEntity) && (entity.m_20184_().m_165925_() > 0.000001) && !entity.m_20142_()) {
			RideEntity = entity.m_20202_();
			if (new Object() {
				public boolean getValue() {
					boolean retBool = Minecraft.m_91087_().f_91066_.f_92091_.m_90857_();
					if (retBool) {
						if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("SHIFT")) {
							retBool = Screen.m_96638_();
						} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("CONTROL")) {
							retBool = Screen.m_96637_();
						} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("ALT")) {
							retBool = Screen.m_96639_();
						}
					}
					return retBool;
				}
			}.getValue() && !(new Object() {
				public boolean getValue() {
					boolean retBool = Minecraft.m_91087_().f_91066_.f_92087_.m_90857_();
					if (retBool) {
						if (Minecraft.m_91087_().f_91066_.f_92087_.getKeyModifier().toString().equals("SHIFT")) {
							retBool = Screen.m_96638_();
						} else if (Minecraft.m_91087_().f_91066_.f_92087_.getKeyModifier().toString().equals("CONTROL")) {
							retBool = Screen.m_96637_();
						} else if (Minecraft.m_91087_().f_91066_.f_92087_.getKeyModifier().toString().equals("ALT")) {
							retBool = Screen.m_96639_();
						}
					}
					return retBool;
				}
			}.getValue())) {
				//Check to see if player/attacker is going forwards
				if (new Object() {
					public boolean getValue() {
						boolean retBool = Minecraft.m_91087_().f_91066_.f_92085_.m_90857_();
						if (retBool) {
							if (Minecraft.m_91087_().f_91066_.f_92085_.getKeyModifier().toString().equals("SHIFT")) {
								retBool = Screen.m_96638_();
							} else if (Minecraft.m_91087_().f_91066_.f_92085_.getKeyModifier().toString().equals("CONTROL")) {
								retBool = Screen.m_96637_();
							} else if (Minecraft.m_91087_().f_91066_.f_92085_.getKeyModifier().toString().equals("ALT")) {
								retBool = Screen.m_96639_();
							}
						}
						return retBool;
					}
				}.getValue()) {
					//Run Animation
					if (RideEntity instanceof DustFangTamedEntity) {
						((DustFangTamedEntity) RideEntity).setAnimation("run");
					}
					if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, (true), (false)));
				}
			} else {
				//Move Back To Neutral Animation
				if (RideEntity instanceof DustFangTamedEntity) {
					((DustFangTamedEntity) RideEntity).setAnimation("walk");
				}
				if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, (true), (false)));
			}
		}
	}
}
