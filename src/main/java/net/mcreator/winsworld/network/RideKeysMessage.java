/*
 * Mirrors the rider's forward, back, jump and sprint key states into four persistent-data flags on
 * the player, on both client and server. At the end of each client tick, while the local player
 * rides, KeyEventListener reads the four key mappings. It sends them in one packet and writes them
 * locally through pressAction, and the server handler writes the same four flags on the sender.
 * Nothing is sent while the player is not riding, so the flags keep their last values after
 * dismounting.
 */
package net.mcreator.winsworld.network;

import java.util.function.Supplier;

import net.mcreator.winsworld.Winsworld01Mod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// The ride procedures read the rider's own movement keys, which its client keeps and sends to the server each tick it rides
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RideKeysMessage {
	/**
	 * Four booleans in the order forward, back, jump, sprint. The buffer constructor and buffer
	 * must keep that order.
	 */
	private final boolean forward, back, jump, sprint;

	public RideKeysMessage(FriendlyByteBuf buffer) {
		this.forward = buffer.readBoolean();
		this.back = buffer.readBoolean();
		this.jump = buffer.readBoolean();
		this.sprint = buffer.readBoolean();
	}

	public RideKeysMessage(boolean forward, boolean back, boolean jump, boolean sprint) {
		this.forward = forward;
		this.back = back;
		this.jump = jump;
		this.sprint = sprint;
	}

	public static void buffer(RideKeysMessage message, FriendlyByteBuf buffer) {
		buffer.writeBoolean(message.forward);
		buffer.writeBoolean(message.back);
		buffer.writeBoolean(message.jump);
		buffer.writeBoolean(message.sprint);
	}

	public static void handler(RideKeysMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread, so the sender's persistent data is changed there.
		context.enqueueWork(() -> pressAction(context.getSender(), message.forward, message.back, message.jump, message.sprint));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, boolean forward, boolean back, boolean jump, boolean sprint) {
		// Each call overwrites all four flags, so a released key is stored as false on the next
		// tick.
		entity.getPersistentData().m_128379_("RideKeyForward", forward);
		entity.getPersistentData().m_128379_("RideKeyBack", back);
		entity.getPersistentData().m_128379_("RideKeyJump", jump);
		entity.getPersistentData().m_128379_("RideKeySprint", sprint);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Winsworld01Mod.addNetworkMessage(RideKeysMessage.class, RideKeysMessage::buffer, RideKeysMessage::new, RideKeysMessage::handler);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			Minecraft mc = Minecraft.m_91087_();
			// Runs in the END phase only, so once per tick; the null check skips ticks with no
			// local player.
			if (event.phase == TickEvent.Phase.END && mc.f_91074_ != null && mc.f_91074_.m_20159_()) {
				boolean forward = isDown(mc.f_91066_.f_92085_), back = isDown(mc.f_91066_.f_92087_), jump = isDown(mc.f_91066_.f_92089_), sprint = isDown(mc.f_91066_.f_92091_);
				Winsworld01Mod.PACKET_HANDLER.sendToServer(new RideKeysMessage(forward, back, jump, sprint));
				// Also written locally, so client-side code that reads the persistent data sees
				// the same flags without waiting for the server.
				pressAction(mc.f_91074_, forward, back, jump, sprint);
			}
		}

		// a key counts as held only when its configured modifier is held too
		private static boolean isDown(KeyMapping key) {
			boolean retBool = key.m_90857_();
			if (retBool) {
				// The modifier is matched by its toString name. Any other modifier leaves the raw
				// key state as the result.
				if (key.getKeyModifier().toString().equals("SHIFT")) {
					retBool = Screen.m_96638_();
				} else if (key.getKeyModifier().toString().equals("CONTROL")) {
					retBool = Screen.m_96637_();
				} else if (key.getKeyModifier().toString().equals("ALT")) {
					retBool = Screen.m_96639_();
				}
			}
			return retBool;
		}
	}
}
