// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Drowned (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class Drowned extends Monster {
	private Drowned() {
		super(null, null);
	}
}
