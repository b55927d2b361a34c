/*
 * On each player tick, the player is checked for m_20159_, for an m_20202_ entity that is a tamed
 * frogzard and satisfies m_20096_, and for a true persistent "RideKeyJump" flag. When all of these
 * hold, that m_20202_ entity gets m_20256_ with the vector (0, 0.85, 0).
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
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
		// Limiting this to the END phase makes the check run once per tick instead of once per
		// phase.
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
		// The "RideKeyJump" flag is only read here and never cleared, so the push repeats on every
		// tick that meets the other conditions until some other code resets the flag.
		if ((entity.m_20159_() && ((entity.m_20202_() instanceof TamedForestFrogzardFemaleEntity) || (entity.m_20202_() instanceof TamedForestFrogzardMaleEntity))
				&& (entity.m_20202_().m_20096_())) && (entity.getPersistentData().m_128471_("RideKeyJump"))) {
			(entity.m_20202_()).m_20256_(new Vec3(0, 0.85, 0));
		}
	}
}
