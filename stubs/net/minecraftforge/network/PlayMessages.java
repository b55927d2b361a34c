// Stand-in for Forge 47 net.minecraftforge.network.PlayMessages (only the entity spawn message type named by entity constructors).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
