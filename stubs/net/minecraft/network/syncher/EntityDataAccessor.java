// Stand-in for Minecraft 1.20.1 net.minecraft.network.syncher.EntityDataAccessor (a key of synched entity data).
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}
}
