// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Ravager (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class Ravager extends Monster {
	private Ravager() {
		super(null, null);
	}
}
