// Stand-in for Minecraft 1.20.1's game (client + integrated server in one process): loads the mod, makes a flat world with one
// player and reads the player's actions from standard input, one command a line (see README.md), printing what happens.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final String MOD_PACKAGE = "net.mcreator.winsworld";
	public final MinecraftServer server;
	public final ServerLevel level;
	public ServerPlayer player;
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Command-line arguments are ignored, unlike Minecraft's Main, which parses launch options and
	 * opens a game window.
	 */
	public static void main(String[] args) throws IOException {
		Main game = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println("> " + line.trim());
			game.run(line);
		}
	}

	private static boolean loaded;

	public static Main start() {
		if (!loaded)
			load();
		return new Main();
	}

	private static void load() {
		loaded = true;
		bootstrap();
		ModLoader.loadMod(MOD_PACKAGE);
		DeferredRegister.runAll();
		IEventBus modBus = ModLoader.modBus();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void bootstrap() {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.ITEM);
		for (String sound : new String[]{"block.sniffer_egg.hatch", "entity.generic.drink", "item.shield.block"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().m_22265_());
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_);
	}

	private Main() {
		SimpleChannel.deliverAll();
		minecraft.m_91152_(null);
		for (String name : new String[]{"forward", "back", "jump", "sprint"})
			key(name).m_7249_(false);
		minecraft.f_91066_.f_92090_.m_7249_(false);
		server = new MinecraftServer();
		level = server.m_129783_();
		ClientLevel client = new ClientLevel(level);
		minecraft.f_91073_ = client;
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(client));
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 0, 0.5);
		level.m_7967_(player);
		LocalPlayer local = new LocalPlayer(client);
		local.setUUID(player.m_20148_());
		minecraft.f_91074_ = local;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		SimpleChannel.deliverAll();
		summary();
	}

	private void summary() {
		long types = count(ForgeRegistries.ENTITY_TYPES), withAttributes = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> fromMod(ForgeRegistries.ENTITY_TYPES.getKey(t)) && DefaultAttributes.getSupplier(t) != null).count();
		MinecraftServer.log("Loaded " + MOD_PACKAGE + ": " + types + " entity types (" + withAttributes + " with attributes), " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, "
				+ count(ForgeRegistries.MENU_TYPES) + " menus (" + ForgeRegistries.MENU_TYPES.getValues().stream().filter(MenuScreens::has).count() + " with screens), " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> EntityRenderers.get(t) != null).count() + " entity renderers");
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.<CreativeModeTab>byKey(net.minecraft.core.registries.Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			List<ItemStack> items = tab.items();
			MinecraftServer.log("Creative tab " + tabs.getKey(tab) + " \"" + tab.title().getString() + "\": " + items.size() + " entries");
		}
	}

	private static boolean fromMod(ResourceLocation id) {
		return id != null && !id.m_135827_().equals("minecraft");
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> fromMod(((IForgeRegistry<Object>) registry).getKey(v))).count();
	}

	public List<String> run(String line) {
		List<String> lines = new ArrayList<>();
		Consumer<String> previous = MinecraftServer.output;
		MinecraftServer.output = s -> {
			lines.add(s);
			previous.accept(s);
		};
		try {
			String trimmed = (line.startsWith("#") ? "" : line).trim();
			if (!trimmed.isEmpty())
				execute(trimmed.split("\\s+"));
		} catch (RuntimeException e) {
			MinecraftServer.log("error: " + e);
		} finally {
			SimpleChannel.deliverAll();
			MinecraftServer.output = previous;
		}
		return lines;
	}

	private void execute(String[] a) {
		switch (a[0]) {
			case "spawn" -> {
				EntityType<?> type = entityType(a[1]);
				BlockPos pos = a.length > 4 ? pos(a, 2) : BlockPos.m_274561_(player.m_20185_() + 3, player.m_20186_(), player.m_20189_());
				Entity entity = type.m_262496_(level, pos, MobSpawnType.COMMAND);
				MinecraftServer.log(entity == null ? "nothing spawned" : line(entity));
			}
			case "place" -> {
				EntityType<?> type = entityType(a[1]);
				BlockPos pos = pos(a, 2);
				if (ForgeBiomeModifiers.addsSpawn(level.m_204166_(pos), type) && SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.f_46441_)) {
					Entity entity = type.m_262496_(level, pos, MobSpawnType.NATURAL);
					MinecraftServer.log("allowed: " + line(entity));
				} else
					MinecraftServer.log("refused");
			}
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "time" -> level.setDayTime(a[1].equals("night") ? 13000 : 1000);
			case "biome" -> level.setBiome(new ResourceLocation(a[1]));
			case "block" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
				level.m_46597_(pos(a, 1), block.m_49966_(), 3);
			}
			case "give" -> {
				Item item = a.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])) : null;
				if (a.length > 1 && item == null)
					throw new IllegalArgumentException("unknown item " + a[1]);
				// With no item id the hand is emptied, and an item replaces whatever was held;
				// Minecraft's /give instead adds to the inventory and needs an item.
				player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
				MinecraftServer.log("main hand: " + player.m_21205_());
			}
			case "sneak" -> {
				boolean on = a[1].equals("on");
				player.m_20260_(on);
				minecraft.f_91074_.m_20260_(on);
				minecraft.f_91066_.f_92090_.m_7249_(on);
				if (on && player.m_20159_()) {
					player.m_8127_();
					MinecraftServer.log("dismounted");
				}
			}
			case "key" -> key(a[1]).m_7249_(a[2].equals("on"));
			case "use" -> {
				Entity target = entity(a[1]);
				MinecraftServer.log("use: " + target.m_6096_(player, InteractionHand.MAIN_HAND) + (player.m_20202_() == target ? ", riding #" + target.m_19879_() : ""));
			}
			case "useon" -> {
				ItemStack held = player.m_21205_();
				BlockPos clicked = pos(a, 1);
				MinecraftServer.log("use on block: " + held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.UP)) + "; block above: "
						+ level.m_8055_(clicked.m_121945_(Direction.UP)).m_60734_().id() + "; main hand: " + player.m_21205_());
			}
			case "eat" -> {
				ItemStack held = player.m_21205_();
				if (!held.m_41720_().m_41472_())
					throw new IllegalArgumentException(held + " is not food");
				player.m_21008_(InteractionHand.MAIN_HAND, held.m_41720_().m_5922_(held, level, player));
				MinecraftServer.log("ate; main hand: " + player.m_21205_());
			}
			case "attack" -> player.m_5706_(entity(a[1]));
			case "hurt" -> entity(a[1]).m_6469_(DamageSource.of(DamageTypes.GENERIC, null), Float.parseFloat(a[2]));
			case "kill" -> {
				Entity target = entity(a[1]);
				if (!(target instanceof LivingEntity living && living.m_6469_(DamageSource.of(DamageTypes.GENERIC, null), Float.MAX_VALUE)))
					target.m_146870_();
			}
			case "effect" -> {
				LivingEntity target = (LivingEntity) entity(a[1]);
				target.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[2])), Integer.parseInt(a[3]), a.length > 4 ? Integer.parseInt(a[4]) : 0));
				MinecraftServer.log("effects of #" + target.m_19879_() + ": " + effects(target));
			}
			case "tame" -> {
				TamableAnimal animal = (TamableAnimal) entity(a[1]);
				animal.m_7105_(true);
				animal.m_21816_(player.m_20148_());
				MinecraftServer.log("#" + animal.m_19879_() + " is now owned by the player");
			}
			case "screen" -> {
				if (minecraft.f_91080_ == null)
					MinecraftServer.log("no screen open");
				else
					minecraft.renderScreen().forEach(MinecraftServer::log);
			}
			case "click" -> {
				if (minecraft.f_91080_ == null)
					throw new IllegalStateException("no screen open");
				minecraft.f_91080_.widgets().get(Integer.parseInt(a[1])).m_5691_();
			}
			case "put" -> put(Integer.parseInt(a[1]));
			case "close" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(256, 0, 0);
				MinecraftServer.log("screen closed");
			}
			case "show" -> show(entity(a[1]));
			case "list" -> level.entities().forEach(e -> MinecraftServer.log(line(e)));
			case "vars" -> vars();
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	public void tick(int n) {
		Options options = minecraft.f_91066_;
		for (int i = 0; i < n; i++) {
			float forward = (options.f_92085_.m_90857_() ? 1 : 0) - (options.f_92087_.m_90857_() ? 1 : 0);
			player.f_20902_ = forward;
			// Sprinting here needs only forward input, the sprint key and no mount, whereas
			// Minecraft also requires enough food.
			player.m_6858_(forward > 0 && options.f_92091_.m_90857_() && !player.m_20159_());
			if (options.f_92089_.m_90857_() && player.m_20096_() && !player.m_20159_())
				player.m_20256_(player.m_20184_().m_82520_(0, 0.42, 0));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			SimpleChannel.deliverAll();
			server.tick();
			SimpleChannel.deliverAll();
			// A removed player is replaced at once with no death screen, whereas Minecraft waits
			// for the client to ask for a respawn.
			if (player.m_213877_())
				respawn();
			minecraft.f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}

	private void respawn() {
		ServerPlayer old = player;
		player = new ServerPlayer(level);
		player.setUUID(old.m_20148_());
		player.m_6034_(0.5, 0, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		MinecraftServer.log("the player respawned");
	}

	private void put(int slotNumber) {
		if (!(player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots))
			throw new IllegalStateException("no creature menu open");
		Slot slot = (Slot) slots.get(slotNumber);
		ItemStack held = player.m_21205_();
		if (slot == null || !slot.m_5857_(held)) {
			MinecraftServer.log("slot " + slotNumber + " refuses " + held);
			return;
		}
		ItemStack old = slot.m_7993_();
		slot.m_5852_(held);
		player.m_21008_(InteractionHand.MAIN_HAND, old);
		player.f_36096_.m_38946_();
		MinecraftServer.log("slot " + slotNumber + ": " + slot.m_7993_() + "; main hand: " + player.m_21205_());
	}

	private void show(Entity e) {
		MinecraftServer.log(line(e));
		if (e instanceof LivingEntity living) {
			MinecraftServer.log("  health " + living.m_21223_() + "/" + living.m_21233_() + ", absorption " + living.m_6103_() + ", armor " + living.m_21230_() + (living.m_6084_() ? "" : ", dead"));
			List<String> attributes = new ArrayList<>();
			for (AttributeInstance instance : living.m_21204_().all())
				attributes.add(instance.m_22099_().descriptionId() + "=" + round(instance.m_22135_()));
			MinecraftServer.log("  attributes " + String.join(", ", attributes));
			MinecraftServer.log("  effects " + effects(living));
		}
		if (e instanceof TamableAnimal animal)
			MinecraftServer.log("  tame " + animal.m_21824_() + ", owner " + (animal.m_269323_() == null ? "none" : "#" + animal.m_269323_().m_19879_()));
		if (e instanceof Mob mob)
			MinecraftServer.log("  target " + (mob.m_5448_() == null ? "none" : "#" + mob.m_5448_().m_19879_()) + ", sprinting " + mob.m_20142_());
		MinecraftServer.log("  vehicle " + (e.m_20202_() == null ? "none" : "#" + e.m_20202_().m_19879_()) + ", passengers " + e.m_20197_().stream().map(p -> "#" + p.m_19879_()).toList());
		String animation = (String) call(e, "getSyncedAnimation"), texture = (String) call(e, "getTexture");
		if (animation != null || texture != null)
			MinecraftServer.log("  animation " + animation + ", texture " + texture);
		EntityRenderers.describe(e).forEach(s -> MinecraftServer.log("  " + s));
		MinecraftServer.log("  data " + e.getPersistentData());
		e.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			List<String> slots = new ArrayList<>();
			for (int i = 0; i < handler.getSlots(); i++)
				if (!handler.getStackInSlot(i).m_41619_())
					slots.add(i + ": " + handler.getStackInSlot(i));
			MinecraftServer.log("  inventory " + slots);
		});
		if (e instanceof Player p)
			MinecraftServer.log("  main hand " + p.m_21205_() + ", menu " + p.f_36096_.getClass().getSimpleName() + ", food " + p.m_36324_().m_38702_() + ", saturation " + round(p.m_36324_().m_38722_()));
	}

	private void vars() {
		for (Map.Entry<String, SavedData> entry : level.m_8895_().all().entrySet())
			MinecraftServer.log("map variables " + entry.getKey() + ": " + fields(entry.getValue()));
		for (ICapabilityProvider provider : player.capabilityProviders())
			for (Field field : provider.getClass().getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.getType().getName().startsWith("net.minecraftforge")) {
					field.setAccessible(true);
					try {
						MinecraftServer.log("player variables: " + fields(field.get(provider)));
					} catch (IllegalAccessException ex) {
						throw new IllegalStateException(ex);
					}
				}
	}

	private static String fields(Object o) {
		List<String> out = new ArrayList<>();
		for (Field field : o.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				try {
					out.add(field.getName() + "=" + field.get(o));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return String.join(", ", out);
	}

	private static Object call(Object o, String method) {
		try {
			return o.getClass().getMethod(method).invoke(o);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static String effects(LivingEntity living) {
		List<String> out = new ArrayList<>();
		for (MobEffectInstance instance : living.m_21220_())
			out.add(instance.m_19544_().id() + " " + instance.m_19557_() + "t amp " + instance.m_19564_());
		return out.toString();
	}

	public static String line(Entity e) {
		return "#" + e.m_19879_() + " " + e.m_6095_().id() + " at " + round(e.m_20185_()) + " " + round(e.m_20186_()) + " " + round(e.m_20189_())
				+ (e instanceof net.minecraft.world.entity.item.ItemEntity item ? " (" + item.m_32055_() + ")" : "") + (e.m_6084_() ? "" : " (dead)");
	}

	private static String round(double d) {
		return String.format(Locale.ROOT, "%.2f", d);
	}

	public Entity entity(String ref) {
		if (ref.equals("player"))
			return player;
		Entity e = level.m_6815_(Integer.parseInt(ref.replace("#", "")));
		if (e == null)
			throw new IllegalArgumentException("no entity " + ref);
		return e;
	}

	private static EntityType<?> entityType(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("unknown entity type " + id);
		return type;
	}

	private static BlockPos pos(String[] a, int from) {
		return BlockPos.m_274561_(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	private net.minecraft.client.KeyMapping key(String name) {
		Options o = minecraft.f_91066_;
		return switch (name) {
			case "forward" -> o.f_92085_;
			case "back" -> o.f_92087_;
			case "jump" -> o.f_92089_;
			case "sprint" -> o.f_92091_;
			default -> throw new IllegalArgumentException("unknown key " + name);
		};
	}
}
