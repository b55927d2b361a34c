package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForestFrogzardJumpOnKeyPressedProcedure {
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
		if ((entity.m_20159_() && ((entity.m_20202_() instanceof TamedForestFrogzardFemaleEntity) || (entity.m_20202_() instanceof TamedForestFrogzardMaleEntity))
				&& (entity.m_20202_().m_20096_())) && (new Object() {
					public boolean getValue() {
						boolean retBool = Minecraft.m_91087_().f_91066_.f_92089_.m_90857_();
						if (retBool) {
							if (Minecraft.m_91087_().f_91066_.f_92089_.getKeyModifier().toString().equals("SHIFT"))
								retBool = Screen.m_96638_();
							else if (Minecraft.m_91087_().f_91066_.f_92089_.getKeyModifier().toString().equals("CONTROL"))
								retBool = Screen.m_96637_();
							else if (Minecraft.m_91087_().f_91066_.f_92089_.getKeyModifier().toString().equals("ALT"))
								retBool = Screen.m_96639_();
						}
						return retBool;
					}
				}.getValue())) {
			(entity.m_20202_()).m_20256_(new Vec3(0, 0.85, 0));
		}
	}
}
