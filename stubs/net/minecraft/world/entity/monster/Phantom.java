// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Phantom (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class Phantom extends Monster {
	private Phantom() {
		super(null, null);
	}
}
