// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Husk (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class Husk extends Monster {
	private Husk() {
		super(null, null);
	}
}
