// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Stray (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class Stray extends Monster {
	private Stray() {
		super(null, null);
	}
}
