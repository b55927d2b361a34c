// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.ContainerLevelAccess (NULL only).
package net.minecraft.world.inventory;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
	};
}
