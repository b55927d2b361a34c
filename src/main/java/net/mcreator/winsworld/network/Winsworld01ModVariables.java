/*
 * Holds two kinds of mod state and keeps clients in step with the server. MapVariables is
 * world-wide SavedData read from one fixed level's storage on the server, while clients keep a
 * static copy that each SavedDataSyncMessage replaces. PlayerVariables is a per-player capability
 * attached to real players, saved with them and pushed to the owning client by
 * PlayerVariablesSyncMessage. Login sends both kinds, respawn resends player data, and a clone
 * event copies the player fields onto the new player object. Server code that changes a field must
 * call syncData or syncPlayerVariables for clients to see the change.
 */
package net.mcreator.winsworld.network;

import java.util.function.Supplier;

import net.mcreator.winsworld.Winsworld01Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Winsworld01ModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync messages with the mod's packet channel during common setup.
		Winsworld01Mod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		Winsworld01Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so that PLAYER_VARIABLES_CAPABILITY resolves to it.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Server side only. If the capability is missing, orElse supplies a blank instance, so
			// the client receives zeros.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sends the respawned player's values, which clonePlayer copies over from the old
			// player object.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated once it is removed. Reviving them lets
			// getCapability return its real data instead of the blank orElse fallback, which would
			// copy zeros.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Each field is copied by hand; a field added to PlayerVariables is lost across a
			// clone unless it is added here too.
			clone.GUIDisplayHP = original.GUIDisplayHP;
			clone.GUIDisplayMaxHP = original.GUIDisplayMaxHP;
			clone.GUIDisplayArmor = original.GUIDisplayArmor;
			clone.GUIDisplayAtk = original.GUIDisplayAtk;
			clone.FenrythSkill1CD = original.FenrythSkill1CD;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Sends the current map data to the joining player only, so that client's copy
				// matches before any later syncData broadcast.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					Winsworld01Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide settings stored under DATA_NAME. The defaults below apply only to a freshly
	 * created instance; load overwrites each field from the saved tag.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "winsworld01_mapvars";
		public double NPCBaseSkillCooldown = 100.0;
		public double BaseHealingCD = 100.0;
		public double FrogzardGrowTime = 2500.0;
		public double FrogzardHatchTime = 2000.0;
		public double FrogzardBirthCD = 2000.0;
		public double DustFangMaxHungerBar = 100.0;
		public double DustFangUnconsiousTime = 60.0;
		public double FenrythMaxHungerBar = 50.0;
		public double MobBaseHungerReplenish = 25.0;
		public double FrogZardBreedTime = 100.0;
		public double DustFang_RoarCD = 30.0;
		public double DustFangRideAttackCD = 5.0;
		public double BaseEatCD = 0;
		public double BaseFenrythSkill1CD = 0;
		public double MinmondCanSpawn = 0;
		public boolean YumimariCanSpawn = true;
		public boolean canMinmondSpawn = true;
		public boolean canYumimariSpawn = true;
		public boolean canOrumiSpawn = true;
		public boolean OrumiCanSpawn = true;
		public double YumimariDmg = 4.0;
		public double YumimariDefHelmet = 2.0;
		public double YumimariDefChestplate = 2.0;
		public double YumimariDefLeggings = 2.0;
		public double YumimariDefBoots = 2.0;
		public double YumimariDef = 8.0;
		public double YumimariHP = 0;
		public double YumimariMaxHP = 0;

		/**
		 * Used when saved data already exists under DATA_NAME; otherwise get creates a new
		 * instance with the defaults.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads every field. Keys and types must match those written in m_7176_, or a value is not
		 * restored after a save and reload.
		 */
		public void read(CompoundTag nbt) {
			NPCBaseSkillCooldown = nbt.m_128459_("NPCBaseSkillCooldown");
			BaseHealingCD = nbt.m_128459_("BaseHealingCD");
			FrogzardGrowTime = nbt.m_128459_("FrogzardGrowTime");
			FrogzardHatchTime = nbt.m_128459_("FrogzardHatchTime");
			FrogzardBirthCD = nbt.m_128459_("FrogzardBirthCD");
			DustFangMaxHungerBar = nbt.m_128459_("DustFangMaxHungerBar");
			DustFangUnconsiousTime = nbt.m_128459_("DustFangUnconsiousTime");
			FenrythMaxHungerBar = nbt.m_128459_("FenrythMaxHungerBar");
			MobBaseHungerReplenish = nbt.m_128459_("MobBaseHungerReplenish");
			FrogZardBreedTime = nbt.m_128459_("FrogZardBreedTime");
			DustFang_RoarCD = nbt.m_128459_("DustFang_RoarCD");
			DustFangRideAttackCD = nbt.m_128459_("DustFangRideAttackCD");
			BaseEatCD = nbt.m_128459_("BaseEatCD");
			BaseFenrythSkill1CD = nbt.m_128459_("BaseFenrythSkill1CD");
			MinmondCanSpawn = nbt.m_128459_("MinmondCanSpawn");
			YumimariCanSpawn = nbt.m_128471_("YumimariCanSpawn");
			canMinmondSpawn = nbt.m_128471_("canMinmondSpawn");
			canYumimariSpawn = nbt.m_128471_("canYumimariSpawn");
			canOrumiSpawn = nbt.m_128471_("canOrumiSpawn");
			OrumiCanSpawn = nbt.m_128471_("OrumiCanSpawn");
			YumimariDmg = nbt.m_128459_("YumimariDmg");
			YumimariDefHelmet = nbt.m_128459_("YumimariDefHelmet");
			YumimariDefChestplate = nbt.m_128459_("YumimariDefChestplate");
			YumimariDefLeggings = nbt.m_128459_("YumimariDefLeggings");
			YumimariDefBoots = nbt.m_128459_("YumimariDefBoots");
			YumimariDef = nbt.m_128459_("YumimariDef");
			YumimariHP = nbt.m_128459_("YumimariHP");
			YumimariMaxHP = nbt.m_128459_("YumimariMaxHP");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("NPCBaseSkillCooldown", NPCBaseSkillCooldown);
			nbt.m_128347_("BaseHealingCD", BaseHealingCD);
			nbt.m_128347_("FrogzardGrowTime", FrogzardGrowTime);
			nbt.m_128347_("FrogzardHatchTime", FrogzardHatchTime);
			nbt.m_128347_("FrogzardBirthCD", FrogzardBirthCD);
			nbt.m_128347_("DustFangMaxHungerBar", DustFangMaxHungerBar);
			nbt.m_128347_("DustFangUnconsiousTime", DustFangUnconsiousTime);
			nbt.m_128347_("FenrythMaxHungerBar", FenrythMaxHungerBar);
			nbt.m_128347_("MobBaseHungerReplenish", MobBaseHungerReplenish);
			nbt.m_128347_("FrogZardBreedTime", FrogZardBreedTime);
			nbt.m_128347_("DustFang_RoarCD", DustFang_RoarCD);
			nbt.m_128347_("DustFangRideAttackCD", DustFangRideAttackCD);
			nbt.m_128347_("BaseEatCD", BaseEatCD);
			nbt.m_128347_("BaseFenrythSkill1CD", BaseFenrythSkill1CD);
			nbt.m_128347_("MinmondCanSpawn", MinmondCanSpawn);
			nbt.m_128379_("YumimariCanSpawn", YumimariCanSpawn);
			nbt.m_128379_("canMinmondSpawn", canMinmondSpawn);
			nbt.m_128379_("canYumimariSpawn", canYumimariSpawn);
			nbt.m_128379_("canOrumiSpawn", canOrumiSpawn);
			nbt.m_128379_("OrumiCanSpawn", OrumiCanSpawn);
			nbt.m_128347_("YumimariDmg", YumimariDmg);
			nbt.m_128347_("YumimariDefHelmet", YumimariDefHelmet);
			nbt.m_128347_("YumimariDefChestplate", YumimariDefChestplate);
			nbt.m_128347_("YumimariDefLeggings", YumimariDefLeggings);
			nbt.m_128347_("YumimariDefBoots", YumimariDefBoots);
			nbt.m_128347_("YumimariDef", YumimariDef);
			nbt.m_128347_("YumimariHP", YumimariHP);
			nbt.m_128347_("YumimariMaxHP", YumimariMaxHP);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Call after changing fields. It calls m_77762_, then sends the whole object, not just
			// the changed fields, to every connected player, and only from a server-side Level; a
			// client-side call sends nothing.
			this.m_77762_();
			if (world instanceof Level _level && !_level.m_5776_())
				Winsworld01Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy. It holds the defaults until the first SavedDataSyncMessage arrives,
		 * and each later one replaces it whole.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server call reads one fixed level's storage, whichever level is passed, so
				// all levels share one instance. load runs when a saved entry exists, and
				// MapVariables::new runs otherwise.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not server-side, including the client level, gets the
				// static client copy.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// With no tag, data stays null, and handler then ignores the message.
			if (nbt != null) {
				MapVariables mapVariables = new MapVariables();
				mapVariables.read(nbt);
				this.data = mapVariables;
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on the receiving client; the server never replaces its stored data
				// from a packet.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them fall back to orElse instances.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("winsworld01", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables for its player. The LazyOptional hands out that
		 * same object for PLAYER_VARIABLES_CAPABILITY, and nothing for any other capability.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading go through writeNBT and readNBT, so the player's values persist
			// with the player.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Five per-player doubles, all starting at 0; clients receive copies through
	 * PlayerVariablesSyncMessage.
	 */
	public static class PlayerVariables {
		public double GUIDisplayHP = 0;
		public double GUIDisplayMaxHP = 0;
		public double GUIDisplayArmor = 0;
		public double GUIDisplayAtk = 0;
		public double FenrythSkill1CD = 0;

		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a ServerPlayer, including client players, this does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				Winsworld01Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("GUIDisplayHP", GUIDisplayHP);
			nbt.m_128347_("GUIDisplayMaxHP", GUIDisplayMaxHP);
			nbt.m_128347_("GUIDisplayArmor", GUIDisplayArmor);
			nbt.m_128347_("GUIDisplayAtk", GUIDisplayAtk);
			nbt.m_128347_("FenrythSkill1CD", FenrythSkill1CD);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT produces; field names must match those written
			// there.
			CompoundTag nbt = (CompoundTag) tag;
			GUIDisplayHP = nbt.m_128459_("GUIDisplayHP");
			GUIDisplayMaxHP = nbt.m_128459_("GUIDisplayMaxHP");
			GUIDisplayArmor = nbt.m_128459_("GUIDisplayArmor");
			GUIDisplayAtk = nbt.m_128459_("GUIDisplayAtk");
			FenrythSkill1CD = nbt.m_128459_("FenrythSkill1CD");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh instance; handler then copies its fields into the client's
			// capability.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies into the local player's existing capability object rather than
					// swapping it, so code holding that object sees the new values. If the
					// capability is absent, the values go into a discarded instance.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.GUIDisplayHP = message.data.GUIDisplayHP;
					variables.GUIDisplayMaxHP = message.data.GUIDisplayMaxHP;
					variables.GUIDisplayArmor = message.data.GUIDisplayArmor;
					variables.GUIDisplayAtk = message.data.GUIDisplayAtk;
					variables.FenrythSkill1CD = message.data.FenrythSkill1CD;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
