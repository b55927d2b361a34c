// Stand-in for Forge 47 net.minecraftforge.network.simple.SimpleChannel (messages encoded to a FriendlyByteBuf, queued, decoded on delivery).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Nothing goes over a connection: both send methods only add encoded bytes to one queue shared by
 * every channel. Handlers run later, in send order, inside deliverAll.
 */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private record Packet(SimpleChannel channel, NetworkDirection direction, PacketDistributor.PacketTarget target, FriendlyByteBuf buf) {
	}

	private static final Queue<Packet> QUEUE = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> codecs = new HashMap<>();
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.putIfAbsent(index, new Codec<>(encoder, decoder, messageConsumer)) != null || indices.putIfAbsent(messageType, index) != null)
			throw new IllegalArgumentException("message " + messageType.getName() + " or index " + index + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		QUEUE.add(new Packet(this, NetworkDirection.PLAY_TO_SERVER, null, encode(message)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		QUEUE.add(new Packet(this, NetworkDirection.PLAY_TO_CLIENT, target, encode(message)));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(index);
		((Codec<M>) codecs.get(index)).encoder().accept(message, buf);
		return buf;
	}

	/**
	 * Without a local player the queue is left untouched, so its packets wait for a later call.
	 */
	public static void deliverAll() {
		Player client = Minecraft.m_91087_().f_91074_;
		if (client == null)
			return;
		for (Packet packet; (packet = QUEUE.poll()) != null;) {
			// A packet to the server is handled as the server player whose UUID equals the local
			// client's.
			if (packet.direction() == NetworkDirection.PLAY_TO_SERVER)
				packet.channel().handle(packet.buf(), new NetworkEvent.Context(packet.direction(), (ServerPlayer) MinecraftServer.current().m_129783_().m_46003_(client.m_20148_())));
			else if (packet.target().reaches(client))
				packet.channel().handle(packet.buf(), new NetworkEvent.Context(packet.direction(), null));
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void handle(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(buf.m_130242_());
		M message = codec.decoder().apply(buf);
		codec.handler().accept(message, () -> context);
	}
}
