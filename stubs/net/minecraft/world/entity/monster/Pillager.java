// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Pillager (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class Pillager extends Monster {
	private Pillager() {
		super(null, null);
	}
}
