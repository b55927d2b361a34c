// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.WitherSkeleton (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class WitherSkeleton extends Monster {
	private WitherSkeleton() {
		super(null, null);
	}
}
