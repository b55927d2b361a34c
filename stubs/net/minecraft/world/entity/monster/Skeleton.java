// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Skeleton (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class Skeleton extends Monster {
	private Skeleton() {
		super(null, null);
	}
}
