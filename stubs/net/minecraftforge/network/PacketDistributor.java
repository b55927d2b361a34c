// Stand-in for Forge 47 net.minecraftforge.network.PacketDistributor (which clients a server packet goes to).
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * Only PLAYER and ALL exist here, and a target just tests the single local client, matching PLAYER
 * by UUID.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, client) -> player.m_20148_().equals(client.m_20148_()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((none, client) -> true);
	private final BiPredicate<T, Player> reaches;

	private PacketDistributor(BiPredicate<T, Player> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		return new PacketTarget(client -> reaches.test(value, client));
	}

	public PacketTarget noArg() {
		return new PacketTarget(client -> reaches.test(null, client));
	}

	public static class PacketTarget {
		private final Predicate<Player> reaches;

		private PacketTarget(Predicate<Player> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(Player client) {
			return reaches.test(client);
		}
	}
}
